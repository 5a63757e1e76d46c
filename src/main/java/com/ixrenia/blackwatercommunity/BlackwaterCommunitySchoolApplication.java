/*
 * Starts the Titanium application: onCreate sets the app info and asset handling, runs the base
 * start-up, then builds a V8 runtime and adds a bootstrap class for each native module, each
 * loaded by name. After KrollRuntime receives that runtime and the base post-start steps run, some
 * modules have their static onAppCreate hook called by reflection, and every module gets a
 * KrollModuleInfo entry in KrollModule's custom list. Every module load or hook failure is logged
 * and rethrown as a RuntimeException, so a missing or broken module stops start-up instead of
 * being skipped.
 */
package com.ixrenia.blackwatercommunity;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BlackwaterCommunitySchoolApplication extends TiApplication
{
	/**
	 * Log tag for every start-up failure message below; each message names the class that could
	 * not be loaded or whose hook failed.
	 */
	private static final String TAG = "BlackwaterCommunitySchoolApplication";
        
	/**
	 * Overrides the base method with an empty body, so nothing runs for the root activity at this
	 * point.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	@Override
	public void onCreate()
	{
		// Set first, before any base-class call in this method, so the crypt setup, the cache and
		// the base onCreate find the app info already assigned when they run.
		this.appInfo = new BlackwaterCommunitySchoolAppInfo(this);
		// Installed ahead of KrollAssetCache.init and super.onCreate so it is already in place
		// when they run; moving it below either call would change that order.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		// The base start-up runs before the runtime exists; the V8 runtime and its modules are set
		// up only after it returns.
		super.onCreate();
		
		// All external modules below are added to this one instance before KrollRuntime.init
		// receives it.
		V8Runtime runtime = new V8Runtime();
		try {
			// Class.forName resolves the bootstrap class by name at run time, so this file
			// compiles without the module on the build path; the raw Class cast drops the wildcard
			// type that forName returns. The first argument is the module id, which the matching
			// KrollModuleInfo below repeats.
			runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");
			// A RuntimeException is rethrown unchanged; anything else, a checked exception or an
			// Error, is wrapped, so onCreate stops at this module and no module after it is added.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// Each following block repeats the same load, add, log and rethrow steps for one more
			// module; their order is the order in which the runtime receives them.
			runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ie.uniqueschools.cookiefetch", (Class) Class.forName("ie.uniqueschools.cookiefetch.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.cookiefetch.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ie.uniqueschools.msalauth", (Class) Class.forName("ie.uniqueschools.msalauth.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.msalauth.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ie.uniqueschools.tiaccessibility", (Class) Class.forName("ie.uniqueschools.tiaccessibility.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.tiaccessibility.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.documentpicker", (Class) Class.forName("ti.documentpicker.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// Adding a module means a new block in this list and a matching KrollModuleInfo entry
			// further down; the two lists follow the same order.
			runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		
		// Called only after every external module is added to the runtime, and before any module
		// hook below runs.
		KrollRuntime.init(this,runtime);
		// Runs after the runtime is initialised, and postOnCreate follows; both return before the
		// first module hook starts.
		this.postAppInfo();
		this.postOnCreate();
		try {
// onAppCreate is looked up as a public method taking a TiApplication and invoked with a null
// target, so it has to be static; a missing method raises NoSuchMethodException, which is wrapped
// like any other checked failure. An InvocationTargetException is replaced by its cause, so the
// exception rethrown is the one the hook itself threw; if there is no cause, the wrapper is kept.
Class.forName("com.ravindra.tistripe.TistripeModule")
.getMethod("onAppCreate", TiApplication.class)
.invoke(null, this); } catch (Throwable t) {Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t); }
// The entry is built after this module's hook has returned; its second argument repeats the module
// id used for the runtime bootstrap above.
KrollModuleInfo tistripeModuleInfo = new KrollModuleInfo("tistripe","com.ravindra.tistripe","8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4","7.0.0","tistripe","Jordan Lee Baker","MIT","Copyright (c) 2024 by Sample Publishing");
// addCustomModuleInfo is called once per module, in the same order as the bootstrap list, so a
// failing hook leaves every later module without its entry.
KrollModule.addCustomModuleInfo(tistripeModuleInfo);
 try {
// Hooks and entries alternate in list order, so this hook runs after the first module's entry is
// added and before its own.
Class.forName("bencoding.securely.SecurelyModule")
.getMethod("onAppCreate", TiApplication.class)
.invoke(null, this); } catch (Throwable t) {Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t); }
KrollModuleInfo securelyModuleInfo = new KrollModuleInfo("Securely","bencoding.securely","1ea46e80-cba3-4dfb-8f48-289d0baa9a03","4.0.0","Securely","JB","Specify your license","Copyright (c) 2022 by Your Company");
KrollModule.addCustomModuleInfo(securelyModuleInfo);
 try {
Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule")
.getMethod("onAppCreate", TiApplication.class)
.invoke(null, this); } catch (Throwable t) {Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t); }
KrollModuleInfo titaniumeventkitModuleInfo = new KrollModuleInfo("titaniumeventkit","com.ravindra.titaniumeventkit","dd33b8f0-6345-4aa8-9648-71ad9cd9096d","2.0.0","titaniumeventkit","Jordan Lee Baker","Specify your license","Copyright (c) 2019");
KrollModule.addCustomModuleInfo(titaniumeventkitModuleInfo);
// This module gets no onAppCreate call here and is only described by an entry, although its
// bootstrap class was added to the runtime above; several modules below are handled the same way.
KrollModuleInfo titaniumfirebaseanalyticsModuleInfo = new KrollModuleInfo("titanium-firebase-analytics","firebase.analytics","a1f48874-bd3a-4378-b623-79012aad1d20","5.0.0","titanium-firebase-analytics","Erik Sample","Apache 2","Copyright (c) 2017-present by Erik Sample");
KrollModule.addCustomModuleInfo(titaniumfirebaseanalyticsModuleInfo);
 try {
Class.forName("firebase.cloudmessaging.CloudMessagingModule")
.getMethod("onAppCreate", TiApplication.class)
.invoke(null, this); } catch (Throwable t) {Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t); }
KrollModuleInfo titaniumfirebasecloudmessagingModuleInfo = new KrollModuleInfo("titanium-firebase-cloud-messaging","firebase.cloudmessaging","61e63a26-50eb-4ec9-9199-aff987a96a67","3.4.1","titanium-firebase-cloud-messaging","Paul Example","Apache 2","Copyright (c) 2018-present by Paul Example");
KrollModule.addCustomModuleInfo(titaniumfirebasecloudmessagingModuleInfo);
 try {
Class.forName("com.ravindra.tifirebase.FiredbModule")
.getMethod("onAppCreate", TiApplication.class)
.invoke(null, this); } catch (Throwable t) {Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t); }
KrollModuleInfo firedbModuleInfo = new KrollModuleInfo("firedb","com.ravindra.tifirebase","86a05571-f131-4336-8482-848c40f7ffbb","3.0","firedb","Jordan Baker","MIT","2020");
KrollModule.addCustomModuleInfo(firedbModuleInfo);
KrollModuleInfo playservicesModuleInfo = new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","18.3.0","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2020 by Axway Appcelerator");
KrollModule.addCustomModuleInfo(playservicesModuleInfo);
KrollModuleInfo titaniumandroidbottomsheetModuleInfo = new KrollModuleInfo("titanium-android-bottom-sheet","ti.bottomsheet","c70643af-761e-4185-9f7a-7cc0e6ceb561","2.0.0","titanium-android-bottom-sheet","Jordan Baker","MIT","2020");
KrollModule.addCustomModuleInfo(titaniumandroidbottomsheetModuleInfo);
KrollModuleInfo paintModuleInfo = new KrollModuleInfo("paint","ti.paint","de06ebe1-4ab9-44da-85e4-7409b24190eb","5.0.0","Provides a paint surface user interface view.","Tom Carter","Appcelerator Commercial License","Copyright (c) 2010-2017 by Axway, Inc.");
KrollModule.addCustomModuleInfo(paintModuleInfo);
 // A hook call can sit between any two entries in the list; each follows the same reflection and
 // unwrap-and-rethrow steps as the first.
 try {
Class.forName("av.imageview.ImageViewModule")
.getMethod("onAppCreate", TiApplication.class)
.invoke(null, this); } catch (Throwable t) {Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t); }
KrollModuleInfo avimageviewModuleInfo = new KrollModuleInfo("av.imageview","av.imageview","ec658f35-69c8-45fa-8f7c-6354b4f761b4","5.0.4","av.imageview","Nina Testa","MIT","Copyright (c) 2016-present by Nina Testa");
KrollModule.addCustomModuleInfo(avimageviewModuleInfo);
KrollModuleInfo titaniumwebdialogModuleInfo = new KrollModuleInfo("titanium-web-dialog","ti.webdialog","1f19cce1-0ad7-4e25-ab3b-0666f54a0a49","2.3.0","titanium-web-dialog","Arun Mehta","Apache 2.0","Copyright (c) 2017 by Axway Appcelerator & Arun Mehta");
KrollModule.addCustomModuleInfo(titaniumwebdialogModuleInfo);
KrollModuleInfo barcodeModuleInfo = new KrollModuleInfo("barcode","ti.barcode","fe2e658e-0eaf-44a6-b6d1-c074d6b986a3","6.0.1","Lets you process 1D/2D barcodes.","Mark Hill & Dan Ward","Apache License, Version 2.0","Copyright (c) 2010-2020 by Axway, Inc.");
KrollModule.addCustomModuleInfo(barcodeModuleInfo);
KrollModuleInfo imagefactoryModuleInfo = new KrollModuleInfo("imagefactory","ti.imagefactory","0aab25d7-0486-40ab-94a3-ed4f9a293414","5.1.0","Image Factory","Dan Ward","Apache License, Version 2.0","Copyright (c) 2013-2021 by Appcelerator,  Inc.");
KrollModule.addCustomModuleInfo(imagefactoryModuleInfo);
 try {
Class.forName("ie.uniqueschools.cookiefetch.CookiefetchModule")
.getMethod("onAppCreate", TiApplication.class)
.invoke(null, this); } catch (Throwable t) {Log.e(TAG, "Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()");if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t); }
KrollModuleInfo cookiefetchModuleInfo = new KrollModuleInfo("cookiefetch","ie.uniqueschools.cookiefetch","ac68d491-ca9f-4800-acec-7a217415ddf4","1.0.0","cookiefetch","Your Name","Specify your license","Copyright (c) 2025 by Your Company");
KrollModule.addCustomModuleInfo(cookiefetchModuleInfo);
KrollModuleInfo msalauthModuleInfo = new KrollModuleInfo("msal-auth","ie.uniqueschools.msalauth","18f5bcef-5ee1-42b7-9236-63056f141c4a","1.0.0","msal-auth","Sample Publishing","Specify your license","Copyright (c) 2024 by Your Company");
KrollModule.addCustomModuleInfo(msalauthModuleInfo);
 try {
// The last reflective hook; every step after it only builds a KrollModuleInfo and adds it to the
// list.
Class.forName("ie.uniqueschools.tiaccessibility.TiAccessibilityModule")
.getMethod("onAppCreate", TiApplication.class)
.invoke(null, this); } catch (Throwable t) {Log.e(TAG, "Error invoking: ie.uniqueschools.tiaccessibility.TiAccessibilityModule.onAppCreate()");if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); } throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t); }
KrollModuleInfo tiaccessibilityModuleInfo = new KrollModuleInfo("ti-accessibility","ie.uniqueschools.tiaccessibility","b7e276e9-d59e-41a6-b7fe-7e88ceec3996","1.0.0","ti-accessibility","Your Name","Specify your license","Copyright (c) 2024 by Your Company");
KrollModule.addCustomModuleInfo(tiaccessibilityModuleInfo);
KrollModuleInfo tidocumentpickerModuleInfo = new KrollModuleInfo("ti-documentpicker","ti.documentpicker","50d983b2-da78-4a88-9466-346ce98518cc","2.2.0","Lets you pick images, videos, pdfs and other docs on Android.","Arun Mehta","Specify your license","@ Arun Mehta");
KrollModule.addCustomModuleInfo(tidocumentpickerModuleInfo);
// The final entry matches the last bootstrap added to the runtime, which keeps both lists in step;
// a module added to one list needs its entry in the other.
KrollModuleInfo titaniumfirebasecoreModuleInfo = new KrollModuleInfo("titanium-firebase-core","firebase.core","ab3474fc-9923-4cda-a651-0dfc2ba3ad4c","6.1.2","titanium-firebase-core","Erik Sample","Apache 2","Copyright (c) 2017-present by Erik Sample");
KrollModule.addCustomModuleInfo(titaniumfirebasecoreModuleInfo);
	}
	
	
}
