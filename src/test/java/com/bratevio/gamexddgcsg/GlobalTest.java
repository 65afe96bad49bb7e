/*
 * Robolectric tests checking that the MainActivity lifecycle registers and clears the activity in
 * Global, and that Global reports the device brand.
 */
package com.bratevio.gamexddgcsg;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

	@Test
	public void startRegistersAndDestroyDrops(){
		// Set true first so the check after setup proves that startup reset it.
		Global.pageLoaded=true;
		ActivityController<MainActivity> c=Robolectric.buildActivity(MainActivity.class).setup();
		assertSame(c.get(),Global.main);
		assertFalse(Global.pageLoaded);
		c.destroy();
		assertNull(Global.main);
	}

	@Test
	public void deviceBrand(){
		ShadowBuild.setBrand("Acme");
		assertEquals("Acme",Global.getDeviceBrand());
	}
}
