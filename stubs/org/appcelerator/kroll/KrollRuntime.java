// Stand-in for the Titanium runtime's JavaScript runtime: init only logs the runtime it is given.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i("KrollRuntime", "init " + runtime.getClass().getSimpleName());
	}
}
