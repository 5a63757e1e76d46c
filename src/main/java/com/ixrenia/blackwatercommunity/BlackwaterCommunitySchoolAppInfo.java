/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a literal, so changing any reported value means editing it here.
 */
package com.ixrenia.blackwatercommunity;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BlackwaterCommunitySchoolAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	public BlackwaterCommunitySchoolAppInfo(TiApplication app) {

	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.ixrenia.blackwatercommunity";
	}
	public String getName() {
		return "Riverside Academy";
	}
	public String getVersion() {
		// Same text as VERSION_NAME in BuildConfig; the two are separate literals, so a version
		// change has to edit both.
		return "5.0.6";
	}
	public String getPublisher() {
		return "Jordan";
	}
	public String getUrl() {
		return "https://www.publisher.example";
	}
	public String getCopyright() {
		return "2013 by Sample Publishing";
	}
	public String getDescription() {
		return "not specified";
	}
	public String getIcon() {
		return "ic_launcher.png";
	}
	public String getBuildType() {
		return "";
	}
	public boolean isFullscreen() {
		return false;
	}

	public String getGUID() {
		return "f7b062dd-d7f6-49f0-8a3a-fe84d99d9132";
	}
}
