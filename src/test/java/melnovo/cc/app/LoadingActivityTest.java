/*
 * Runs the loading screen under Robolectric. One test waits for it to open the main screen and
 * finish itself. The other backs out early and checks that nothing is started.
 */
package melnovo.cc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

	@Test
	public void opensMainScreenAfterItsWaitAndFinishes() throws Exception {
		LoadingActivity loading = Robolectric.setupActivity(LoadingActivity.class);
		assertNotNull(loading.findViewById(R.id.background));

		Intent next = null;
		// Polls every 100 ms of real time for up to 20 seconds and stops at the first started
		// intent, so the test ends as soon as the screen's own wait does.
		for (int waited = 0; next == null && waited < 20000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(loading).getNextStartedActivity();
		}
		assertNotNull(next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(loading.isFinishing());
	}

	@Test
	public void backBeforeTheWaitEndsOpensNothing() throws Exception {
		ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class).setup();
		LoadingActivity loading = controller.get();
		loading.onBackPressed();
		// Completes the lifecycle after backing out, so the 5 second wait below runs on a
		// destroyed activity.
		controller.pause().stop().destroy();

		Thread.sleep(5000);
		assertNull(shadowOf(loading).getNextStartedActivity());
	}

}
