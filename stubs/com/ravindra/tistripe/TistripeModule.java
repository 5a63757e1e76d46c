// Stand-in for the com.ravindra.tistripe native module: its start-up hook only logs that it ran.
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TistripeModule", "TistripeModule.onAppCreate");
	}
}
