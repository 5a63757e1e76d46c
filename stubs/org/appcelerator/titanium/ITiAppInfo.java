// Stand-in for the Titanium runtime's app info interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getBuildType();
	boolean isFullscreen();
	String getGUID();
}
