/*
 * Connects Umeng analytics to the host app's lifecycle: on application creation it reads the key
 * and channel from the "umengAnalytics" feature config and starts the agent, and each activity
 * resume or pause is reported to it.
 */
package com.belrevia.umengModule;

import android.app.Activity;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;
import com.uzmap.pkg.uzkit.UZUtility;

public class EasDelegate extends ApplicationDelegate {
	
	@Override  
	public void onActivityFinish(Activity activity, AppInfo appinfo) { 
		
	}

	@Override
	public void onActivityResume(Activity activity, AppInfo appinfo) { 
		MobclickAgent.onResume(UZUtility.getBaseContext());
	}

	@Override  
	public void onActivityPause(Activity activity, AppInfo appinfo) {
		MobclickAgent.onPause(UZUtility.getBaseContext());
	}

	@Override
	public void onApplicationCreate(Context context, AppInfo appinfo) {
        String appkey = appinfo.getFeatureValue("umengAnalytics", "android_app_key"); 
        String channel = appinfo.getFeatureValue("umengAnalytics", "android_app_channel");
        // An empty channel becomes null, so the agent gets no channel rather than a blank one.
        if(channel != null && channel.length()<1){
        	channel = null; 
        }
        // Without a key the agent is never started, though resume and pause still call it.
        if(appkey == null || appkey.isEmpty()) return;

		MobclickAgent.enableEncrypt(true);
		MobclickAgent.openActivityDurationTrack(false);

		MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(UZUtility.getBaseContext(), appkey, channel, MobclickAgent.EScenarioType.E_UM_NORMAL));
		MobclickAgent.setCatchUncaughtExceptions(true);
	}  
}
