/*
 * Shows the videoview layout and hands the URI parsed from the video_path string resource to its
 * VideoView, asking it to play as soon as the activity is created.
 */
package com.velsavex.video;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class VideoViewActivity extends Activity {

	private VideoView mVideoView;//视频播放类

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.videoview);
		// Plays the address that the app ships as the video_path setting
		mVideoView = findViewById(R.id.surface_view);
		mVideoView.setVideoURI(Uri.parse(getString(R.string.video_path)));
		// Calling start() right after setVideoURI asks VideoView to begin playback once the media
		// is prepared.
		mVideoView.start();
	}

}
