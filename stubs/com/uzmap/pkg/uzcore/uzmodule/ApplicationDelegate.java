// Stand-in for the APICloud engine.
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Context;

public class ApplicationDelegate {
	public void onActivityFinish(Activity activity, AppInfo appinfo) {
	}

	public void onActivityResume(Activity activity, AppInfo appinfo) {
	}

	public void onActivityPause(Activity activity, AppInfo appinfo) {
	}

	public void onApplicationCreate(Context context, AppInfo appinfo) {
	}
}
