// Stand-in for the com.ravindra.tifirebase native module: its start-up hook only logs that it ran.
package com.ravindra.tifirebase;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("FiredbModule", "FiredbModule.onAppCreate");
	}
}
