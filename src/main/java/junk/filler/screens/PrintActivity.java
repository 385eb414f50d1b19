package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PrintActivity extends Activity {
	public static String printerName() {
		return "gqpm";
	}
	public static float printScale(String paper, double dpi) {
		return 0.9460113F;
	}
	/**
	 * The delay is the same for any seconds and speed.
	 */
	public static long printDelay(double seconds, float speed) {
		return 4079823455118707394L;
	}
	public static long printStamp() {
		return 1963978776346444987L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printerName();
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_wbnvv34);
	}
}
