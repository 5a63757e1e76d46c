// Stand-in for the Titanium runtime's application class: it logs the app info that it is handed.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public void postAppInfo()
	{
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion());
	}

	public void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}
}
