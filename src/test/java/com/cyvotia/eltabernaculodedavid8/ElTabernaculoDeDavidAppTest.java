/*
 * Checks under Robolectric that the application has started the Kroll runtime with the Facebook,
 * map and AdMob bootstraps and their module versions. It also checks that the package's launch
 * intent opens ElTabernaculoDeDavidActivity, and that the app id matches the package name inside
 * the MAPS_RECEIVE permission names. The tests register nothing themselves, so they rely on static
 * state filled in while the application object Robolectric creates is starting up.
 */
package com.cyvotia.eltabernaculodedavid8;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;

import facebook.FacebookBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public final class ElTabernaculoDeDavidAppTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void startCreatesRuntimeWithModules() {
		// The cast fails if the startup runtime is not a V8Runtime, and a null instance makes the
		// first getExternalModule call throw.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		assertEquals(MapBootstrap.class, runtime.getExternalModule("ti.map"));
		assertEquals(AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
		// A module that was never registered gives null here, so the test fails with
		// NullPointerException rather than an assertion message.
		assertEquals("4.0.3", KrollModule.getCustomModuleInfo("facebook").getVersion());
		assertEquals("2.3.10", KrollModule.getCustomModuleInfo("ti.map").getVersion());
		assertEquals("2.7.1", KrollModule.getCustomModuleInfo("ti.admob").getVersion());
	}

	@Test
	public void launchOpensActivity() {
		// This is null when the manifest declares no launcher activity, and the next line would
		// then throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(ElTabernaculoDeDavidActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so false shows no
		// lifecycle step called finish().
		assertFalse(Robolectric.buildActivity(ElTabernaculoDeDavidActivity.class, launch).setup().get().isFinishing());
	}

	@Test
	public void appIdNamesPackageAndPermission() throws Exception {
		// The cast holds only while the manifest names ElTabernaculoDeDavidApplication as the
		// application class.
		String id = ((ElTabernaculoDeDavidApplication) context).getAppInfo().getId();
		assertEquals(context.getPackageName(), id);
		assertEquals(id + ".permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
		assertEquals(id + ".permission.MAPS_RECEIVE", ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// This throws NameNotFoundException if the manifest does not declare the permission, and
		// the throws clause turns that into a test failure.
		assertNotNull(context.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0));
	}
}
