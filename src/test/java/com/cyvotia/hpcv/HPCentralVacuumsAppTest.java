/*
 * Robolectric tests that boot the application and check what its startup left behind. They cover
 * the app info it installs, the three external modules registered with the V8 runtime together
 * with their module infos, and a launch from the home-screen intent through to a resumed activity.
 * They also check the signature-protected maps permission, which both generated Manifest classes
 * must name alike.
 */
package com.cyvotia.hpcv;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PermissionInfo;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HPCentralVacuumsAppTest {
	/**
	 * Robolectric creates the application and runs its onCreate before each test, so the runtime
	 * and module registry are already filled; the cast fails if the manifest names another
	 * application class.
	 */
	private final HPCentralVacuumsApplication app = (HPCentralVacuumsApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startsRuntimeWithItsModules() {
		assertTrue(app.getAppInfo() instanceof HPCentralVacuumsAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		Set<String> ids = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet();
		// Set equality ignores registration order, but any extra or missing module id fails.
		assertEquals(Set.of("facebook", "ti.map", "ti.admob"), ids);
		for (String id : ids) {
			assertNotNull(id, KrollModule.getCustomModuleInfo(id));
		}
	}

	@Test
	public void launchesFromHomeScreen() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HPCentralVacuumsActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so TiRootActivity.onCreate calls
		// verifyCustomModules on the way.
		HPCentralVacuumsActivity activity = Robolectric.buildActivity(HPCentralVacuumsActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void declaresMapsReceivePermission() throws Exception {
		PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(app.getPackageName(), info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
