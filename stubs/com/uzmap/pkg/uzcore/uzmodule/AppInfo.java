// Stand-in for the APICloud engine: feature params are system properties.
package com.uzmap.pkg.uzcore.uzmodule;

public class AppInfo {
	public String getFeatureValue(String feature, String param) {
		return System.getProperty(feature + "." + param);
	}
}
