// Stand-in for the Titanium runtime's asset reader: the runtime reads the app's assets through
// the installed decryptor.
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		InputStream openAsset(String path);
		String readAsset(String path);
		Collection<String> getAssetPaths();
	}

	private static AssetCrypt assetCrypt;
	static AssetManager assetManager;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetManager getAssetManager()
	{
		return assetManager;
	}

	public static InputStream openAsset(String path)
	{
		// Only the installed decryptor is read, and none set throws; Titanium's helper instead
		// falls back to plain assets.
		return assetCrypt.openAsset(path);
	}

	public static String readAsset(String path)
	{
		return assetCrypt.readAsset(path);
	}

	public static ByteArrayOutputStream readInputStream(InputStream in) throws IOException
	{
		try (in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out;
		}
	}
}
