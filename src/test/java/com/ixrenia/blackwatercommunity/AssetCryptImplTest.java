package com.ixrenia.blackwatercommunity;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The runtime's asset reads, through the decryptor that the application (started from the
 * manifest) installed. No ti.cloak native library is on the path here: the decryptor logs that
 * and still serves its assets. The test's own asset, src/test/assets/Resources/ti.internal/bootstrap.json.bin,
 * was made once with the test's own key:
 * printf 'Asset decryption test text' | openssl enc -aes-128-cbc -K 74657374206173736574206b65792031
 *   -iv 00000000000000000000000000000000 -out bootstrap.json.bin
 */
@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
	private static final String KEY = "74657374206173736574206b65792031";
	private static final String PATH = "Resources/ti.internal/bootstrap.json";
	private static final String TEXT = "Asset decryption test text";

	@After
	public void clearKey()
	{
		System.clearProperty("ti.cloak.key");
	}

	@Test
	public void listedAssetIsReadAndStreamedDecrypted() throws Exception
	{
		System.setProperty("ti.cloak.key", KEY);
		assertEquals(TEXT, KrollAssetHelper.readAsset(PATH));
		try (InputStream in = KrollAssetHelper.openAsset(PATH)) {
			assertEquals(TEXT, new String(in.readAllBytes(), UTF_8));
		}
	}

	@Test
	public void mistakesGiveNull()
	{
		System.setProperty("ti.cloak.key", KEY);
		assertNull(KrollAssetHelper.readAsset("Resources/ti.internal/unlisted.json"));
		assertNull(KrollAssetHelper.readAsset(PATH + ".bin"));
		assertNull(KrollAssetHelper.openAsset("Resources/app.js"));
		System.setProperty("ti.cloak.key", "00112233445566778899aabbccddeeff");
		assertNull(KrollAssetHelper.readAsset(PATH));
	}
}
