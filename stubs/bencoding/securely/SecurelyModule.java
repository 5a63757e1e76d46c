// Stand-in for the bencoding.securely native module: its start-up hook only logs that it ran.
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("SecurelyModule", "SecurelyModule.onAppCreate");
	}
}
