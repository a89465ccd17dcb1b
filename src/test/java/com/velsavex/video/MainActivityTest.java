/*
 * Drives MainActivity under Robolectric's paused main looper to pin its timing. Launching the
 * package must resolve to MainActivity, which starts VideoViewActivity with
 * FLAG_ACTIVITY_CLEAR_TOP and finishes itself exactly 3000 ms after launch. Pressing back and
 * destroying it before then must start nothing.
 */
package com.velsavex.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchOpensTheVideoPageAfterThreeSecondsAndCloses() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velsavex.video");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// The launch time is taken before setup, so the deadline is measured from launch rather
		// than from when setup returns.
		long launched = SystemClock.uptimeMillis();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		// Subtracting the current uptime idles only to 2999 ms after launch: launched at 100 and
		// now at 100 gives 2999 ms, and if setup had already advanced the clock, the idle shrinks
		// to match.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + 2999 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(activity).getNextStartedActivity());

		// One more millisecond reaches 3000 ms, the boundary at which the start must appear.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoViewActivity.class.getName(), next.getComponent().getClassName());
		// A non-zero bitwise AND means the intent carries FLAG_ACTIVITY_CLEAR_TOP.
		assertNotEquals(0, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backWithinThreeSecondsOpensNoVideoPage() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();

		// The clock runs a full three seconds after teardown, so any pending start would have
		// fired.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
