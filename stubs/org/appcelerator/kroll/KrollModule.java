// Stand-in for the Titanium runtime's module base: it logs each module info that it records.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", "Module info: " + info.name + " " + info.id + " " + info.version);
	}
}
