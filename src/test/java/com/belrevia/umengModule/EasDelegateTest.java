/*
 * Drives EasDelegate through create, resume and pause, then checks that the umeng_general_config
 * preferences hold the key, a session id and a nonzero end time.
 */
package com.belrevia.umengModule;

import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EasDelegateTest {
	@Test
	public void recordsSession() throws Exception {
		// The AppInfo stub answers getFeatureValue from system properties named feature.param, so
		// this sets the app key.
		System.setProperty("umengAnalytics.android_app_key", "k1");
		EasDelegate eas = new EasDelegate();
		eas.onApplicationCreate(RuntimeEnvironment.getApplication(), new AppInfo());
		eas.onActivityResume(null, null);
		eas.onActivityPause(null, null);
		Thread.sleep(1000);
		String config = RuntimeEnvironment.getApplication().getSharedPreferences("umeng_general_config", 0).getAll().toString();
		Assert.assertTrue(config, config.contains("appkey=k1") && config.contains("session_id") && !config.contains("end_time=0"));
	}
}
