// Stand-in for the ie.uniqueschools.cookiefetch native module: its start-up hook only logs that it ran.
package ie.uniqueschools.cookiefetch;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CookiefetchModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("CookiefetchModule", "CookiefetchModule.onAppCreate");
	}
}
