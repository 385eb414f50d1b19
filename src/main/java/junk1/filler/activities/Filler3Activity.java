/*
 * onCreate calls weighIndex before inflating the layout. readLimit, checkPair and weighIndex each
 * ignore their parameters and return a fixed int or false.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler3Activity extends Activity {
	public static int readLimit(long stamp) {
		return 451684957;
	}

	/**
	 * Returns false even for two identical strings, so it cannot serve as an equality test.
	 */
	public static boolean checkPair(String firstText, String secondText, float ratio, boolean flag) {
		return false;
	}

	public static int weighIndex(long stamp, float ratio, int count) {
		return 360581963;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighIndex(-3299193593180930710L,0.20552999f,861889751);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_swrky3);
	}
}
