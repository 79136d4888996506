/*
 * Checks under Robolectric that a push receive broadcast starts GcmIntentService, and that
 * handling that started intent leaves the latest wake lock released.
 */
package me.welretor.cruconference;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
	@Test
	public void pushStartsServiceThatReleasesWakeLock() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
		// Broadcast delivery is queued on the main looper, so it must run before the started
		// service can be read.
		ShadowLooper.idleMainLooper();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		Robolectric.buildIntentService(GcmIntentService.class, started).handleIntent();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
