package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls acceptInput and then inflates a fixed layout; neither helper keeps state.
 */
public class Vdbtmfmh17Activity extends Activity {

	/**
	 * Returns false for every name, ratio and flag.
	 */
	public static boolean acceptInput(String name, float ratio, boolean flag) {
		return false;
	}

	/**
	 * Returns -6153646513054767458L on each call.
	 */
	public static long sessionToken() {
		return -6153646513054767458L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("ffqqpwc", 0.21506065F, false);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_vdbtmfmh17);
	}
}
