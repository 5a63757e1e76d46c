// Stand-in for the Titanium runtime's V8 engine: it logs each external module that is added.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		Log.i("V8Runtime", "External module: " + libName + " " + moduleClass.getName());
	}
}
