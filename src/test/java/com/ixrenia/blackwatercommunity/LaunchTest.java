/*
 * Launches the app the way a phone launcher would, then checks the exact INFO log that start-up
 * leaves. The stubs turn each start-up step into one log line, so the order of steps can be
 * compared as a plain list of strings. The expected order is: every module bootstrap handed to the
 * V8 runtime, then the runtime's init, the app info and postOnCreate, then per module an optional
 * onAppCreate hook followed by its module info.
 */
package com.ixrenia.blackwatercommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: as a phone's launcher does, finds the launcher activity in the manifest and opens it.
 * Robolectric has created the application from the manifest first; its log goes to stdout.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	/** Opens the app's launcher activity, resolved from the manifest through the package manager. */
	private static Activity launch() throws ClassNotFoundException
	{
		// setPackage limits the query to this app's own activities, so the count check below sees
		// only what its manifest declares.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
			.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
			.queryIntentActivities(intent, 0);
		// Exactly one launcher activity must be declared; with two, the choice of which one to
		// open would be ambiguous.
		assertEquals(1, found.size());
		String name = found.get(0).activityInfo.name;
		// Naming the resolved component makes the intent explicit, matching the activity class
		// that is built below.
		intent.setClassName(found.get(0).activityInfo.packageName, name);
		// asSubclass throws ClassCastException if the manifest's class is not an Activity; setup
		// drives it through create, start and resume.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
			.setup().get();
	}

	@Test
	public void launchBootstrapsTheRuntimeInOrder() throws Exception
	{
		Activity activity = launch();
		assertTrue(activity instanceof BlackwaterCommunitySchoolActivity);
		assertTrue(activity.getApplication() instanceof BlackwaterCommunitySchoolApplication);

		List<String> log = new ArrayList<>();
		// ShadowLog holds every line logged in this test, including those from creating the
		// application before the test body runs.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Only INFO lines are kept: the stubs log at INFO, and error or debug lines would
			// break the exact comparison.
			if (item.type == Log.INFO) {
				log.add(item.msg);
			}
		}
		// Module ids in the order their bootstraps must be registered.
		String[] modules = {"com.ravindra.tistripe", "bencoding.securely",
			"com.ravindra.titaniumeventkit", "firebase.analytics", "firebase.cloudmessaging",
			"com.ravindra.tifirebase", "ti.playservices", "ti.bottomsheet", "ti.paint", "av.imageview",
			"ti.webdialog", "ti.barcode", "ti.imagefactory", "ie.uniqueschools.cookiefetch",
			"ie.uniqueschools.msalauth", "ie.uniqueschools.tiaccessibility", "ti.documentpicker",
			"firebase.core"};
		List<String> expected = new ArrayList<>();
		for (String module : modules) {
			// Matches the V8Runtime stub's format, e.g. "External module: ti.paint
			// ti.paint.TiModuleBootstrap".
			expected.add("External module: " + module + " " + module + ".TiModuleBootstrap");
		}
		expected.add("init V8Runtime");
		expected.add("App info: Riverside Academy com.ixrenia.blackwatercommunity 5.0.6");
		expected.add("postOnCreate");
		// A hook line appears only for modules whose stub has onAppCreate, so firebase.analytics,
		// for example, logs module info alone.
		expected.add("TistripeModule.onAppCreate");
		expected.add("Module info: tistripe com.ravindra.tistripe 7.0.0");
		expected.add("SecurelyModule.onAppCreate");
		expected.add("Module info: Securely bencoding.securely 4.0.0");
		expected.add("TitaniumeventkitModule.onAppCreate");
		expected.add("Module info: titaniumeventkit com.ravindra.titaniumeventkit 2.0.0");
		expected.add("Module info: titanium-firebase-analytics firebase.analytics 5.0.0");
		expected.add("CloudMessagingModule.onAppCreate");
		expected.add("Module info: titanium-firebase-cloud-messaging firebase.cloudmessaging 3.4.1");
		expected.add("FiredbModule.onAppCreate");
		expected.add("Module info: firedb com.ravindra.tifirebase 3.0");
		expected.add("Module info: playservices ti.playservices 18.3.0");
		expected.add("Module info: titanium-android-bottom-sheet ti.bottomsheet 2.0.0");
		expected.add("Module info: paint ti.paint 5.0.0");
		expected.add("ImageViewModule.onAppCreate");
		expected.add("Module info: av.imageview av.imageview 5.0.4");
		expected.add("Module info: titanium-web-dialog ti.webdialog 2.3.0");
		expected.add("Module info: barcode ti.barcode 6.0.1");
		expected.add("Module info: imagefactory ti.imagefactory 5.1.0");
		expected.add("CookiefetchModule.onAppCreate");
		expected.add("Module info: cookiefetch ie.uniqueschools.cookiefetch 1.0.0");
		expected.add("Module info: msal-auth ie.uniqueschools.msalauth 1.0.0");
		expected.add("TiAccessibilityModule.onAppCreate");
		expected.add("Module info: ti-accessibility ie.uniqueschools.tiaccessibility 1.0.0");
		expected.add("Module info: ti-documentpicker ti.documentpicker 2.2.0");
		expected.add("Module info: titanium-firebase-core firebase.core 6.1.2");
		// List equality checks both order and length, so any extra, missing or swapped INFO line
		// fails.
		assertEquals(expected, log);
	}
}
