// Stand-in for the ie.uniqueschools.tiaccessibility native module: its start-up hook only logs that it ran.
package ie.uniqueschools.tiaccessibility;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAccessibilityModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiAccessibilityModule", "TiAccessibilityModule.onAppCreate");
	}
}
