// Stand-in for the Titanium runtime's logger: it hands on to android.util.Log.
package org.appcelerator.kroll.common;

public class Log
{
	public static int e(String tag, String msg)
	{
		return android.util.Log.e(tag, msg);
	}
}
