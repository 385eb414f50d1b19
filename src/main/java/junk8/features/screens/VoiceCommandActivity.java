/*
 * Calls isVoiceCommand once with a fixed string and then sets the layout. Both helpers ignore
 * their inputs and return fixed results.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VoiceCommandActivity extends Activity {

	public static double transcriptConfidence(boolean isFinal, String text, int latency, float jitter) {
		return 0.8784840929051335;
	}

	/**
	 * Accepts every text as a command, and null doesn't throw because text is never read.
	 */
	public static boolean isVoiceCommand(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVoiceCommand("ypirlr");
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_sbhwy12);
	}
}
