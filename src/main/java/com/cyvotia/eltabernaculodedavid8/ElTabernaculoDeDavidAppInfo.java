/*
 * Gives the Titanium runtime fixed app metadata through ITiAppInfo. Each getter returns a
 * constant, so changing a value means editing this source. The application class creates one
 * instance at startup and posts it.
 */
package com.cyvotia.eltabernaculodedavid8;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ElTabernaculoDeDavidAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is accepted but unused, and no state is kept.
	 */
	public ElTabernaculoDeDavidAppInfo(TiApplication app) {}
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.cyvotia.eltabernaculodedavid8";
	}
	public String getName() {
		return "Example Chapel";
	}
	public String getVersion() {
		return "2";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://publisher.example";
	}
	public String getCopyright() {
		return "2016 by Example Publisher";
	}
	public String getDescription() {
		return "Custom Apps by You";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Constant false, so the runtime is told analytics are off.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
