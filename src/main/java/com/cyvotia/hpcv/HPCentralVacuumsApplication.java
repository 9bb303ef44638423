/*
 * Boots the Titanium application: it installs app info and asset decryption, builds a V8 runtime
 * with three external modules, initialises it, then registers descriptive metadata for those same
 * modules. onCreate runs these steps in sequence, with the runtime initialised before postOnCreate
 * and the Facebook hook.
 */
package com.cyvotia.hpcv;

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

public final class HPCentralVacuumsApplication extends TiApplication {

	private static final String TAG = "HPCentralVacuumsApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo, so that call sees this app's info object.
		appInfo = new HPCentralVacuumsAppInfo(this);
		this.postAppInfo();
		// Set before KrollRuntime.init, so it is already in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The binding names here match the module ids given to KrollModuleInfo below.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		// Init comes after all addExternalModule calls, so the three bindings are registered
		// before the runtime starts.
		KrollRuntime.init(this, runtime);
		this.postOnCreate();
		TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
				"facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3",
				"facebook", "Jane Roe and John Doe (Appcelerator)",
				"Apache License Version 2.0",
				"Copyright (c) 2014 by Jane Roe, Copyright (c) 2009-2015 by Appcelerator"));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.3.10",
				"External version of Map module to support new Google Map v2 sdk",
				"Sam Poe", "Apache Public License v2",
				"Copyright (c) 2013-2016 by Appcelerator, Inc."));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"admob",
				"ti.admob",
				"0d005e93-9980-4739-9e41-fd1129c8ff32",
				"2.7.1",
				"Titanium Admob module for Android",
				"Alex Moe", "Apache License, Version 2.0",
				"Copyright (c) 2011 by Example Studio"));
	} 
	
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
		
	}
}
