// Stand-in for the APICloud engine.
package com.uzmap.pkg.uzkit;

public class UZUtility {
	public static android.content.Context getBaseContext() {
		return android.app.ActivityThread.currentApplication();
	}
}
