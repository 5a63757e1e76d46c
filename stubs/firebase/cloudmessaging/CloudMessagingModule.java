// Stand-in for the firebase.cloudmessaging native module: its start-up hook only logs that it ran.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("CloudMessagingModule", "CloudMessagingModule.onAppCreate");
	}
}
