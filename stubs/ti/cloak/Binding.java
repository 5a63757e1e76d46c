// Stand-in for Titanium's native ti.cloak key library: the asset key is a setting, given in hex as
// the system property ti.cloak.key. With none set there is no key, and no asset decrypts.
package ti.cloak;

import java.util.HexFormat;

public final class Binding
{
	public static byte[] getKey(byte[] salt)
	{
		String key = System.getProperty("ti.cloak.key");
		return key == null ? null : HexFormat.of().parseHex(key);
	}
}
