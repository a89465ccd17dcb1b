/*
 * Shows a splash layout for three seconds, then opens VideoViewActivity and closes itself.
 * onCreate posts a delayed message with code 1 to a Handler whose handleMessage starts the player,
 * and onDestroy drops any pending code 1 message so that leaving early does not launch playback.
 */
package com.velsavex.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

public class MainActivity extends Activity {

	private static final String TAG = MainActivity.class.getName();

	private RelativeLayout percentLayout;// 占比布局
	private TextView percentView;// 占比
	private RelativeLayout titleLayout;//标题布局

	private VideoView mVideoView;//视频播放类

	private Handler mHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);
		// 3秒后跳转到视频播放页面并关闭当前页面
		mHandler = new Handler(){
			// This runs on the main thread, where onCreate created the handler; onDestroy removes
			// the message by its code.
			@Override
			public void handleMessage(Message msg) {
				
				Intent intent = new Intent(MainActivity.this, VideoViewActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// 清除栈中位于目标页面之上的页面
				startActivity(intent);
				// Finishing removes the splash from the back stack, so pressing Back in the player
				// does not return here.
				MainActivity.this.finish();
				
				super.handleMessage(msg);
			}
		};
		// Code 1 must match the code removed in onDestroy.
		mHandler.sendEmptyMessageDelayed(1, 3000);
	}

	@Override
	protected void onDestroy() {
		mHandler.removeMessages(1);
		super.onDestroy();
	}

}
