// Stand-in for the com.ravindra.titaniumeventkit native module: its start-up hook only logs that it ran.
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TitaniumeventkitModule", "TitaniumeventkitModule.onAppCreate");
	}
}
