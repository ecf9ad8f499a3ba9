/*
 * Starts the Titanium app. After base setup it sets the app metadata and an asset crypt, then
 * builds a V8 runtime with three external modules. It starts Kroll with that runtime, runs the
 * post-create hook, notifies the Facebook module and records descriptive info for each module.
 */
package com.cyvotia.eltabernaculodedavid8;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class ElTabernaculoDeDavidApplication extends TiApplication
{
	private static final String TAG = "ElTabernaculoDeDavidApplication";

	public void onCreate() {
		super.onCreate();

		// Sets the inherited appInfo field before postAppInfo publishes it.
		appInfo = new ElTabernaculoDeDavidAppInfo(this);
		postAppInfo();

		// The crypt is registered before the runtime is created and initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
				
		// Each call binds a module id to its bootstrap class, all before the runtime is passed to
		// KrollRuntime.init.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		KrollRuntime.init(this, runtime);

		postOnCreate();

		// The Facebook module gets the application only after the runtime is initialized and
		// postOnCreate has run.
		TiFacebookModule.onAppCreate(this);

		// Records descriptive info for each of the three modules registered above, one call per
		// module.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Author One and Author Two (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Author One, Copyright (c) 2009-2015 by Appcelerator"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Author Three", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Author Four", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));
	}

	/**
	 * An empty override that skips the base class verification because super is not called.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
	
}
