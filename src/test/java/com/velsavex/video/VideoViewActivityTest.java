/*
 * Checks that VideoViewActivity, opened by the same CLEAR_TOP intent the splash sends, loads the
 * video_path URI into surface_view and is playing once setup completes.
 */
package com.velsavex.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoViewActivityTest {

	@Test
	public void playsTheVideoPathSetting() {
		Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), VideoViewActivity.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		VideoViewActivity activity = Robolectric.buildActivity(VideoViewActivity.class, fromSplash).setup().get();

		VideoView video = activity.findViewById(R.id.surface_view);
		// The shadow reports the URI string given to setVideoURI, so it must equal the resource
		// text unchanged.
		assertEquals(activity.getString(R.string.video_path), shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
	}
}
