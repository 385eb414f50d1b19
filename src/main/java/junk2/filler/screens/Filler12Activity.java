/*
 * Calls isVideoPlaying, which always returns true, then inflates its layout; playVideo has an
 * empty body and does nothing with its text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVideoPlaying();
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_vvpswmh12);
	}

	public static boolean isVideoPlaying() {
		return true;
	}

	public static void playVideo(String text) {
	}

	
}
