/*
 * A screen that calls checkThreshold before inflating its layout; each static helper returns a
 * fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(4536927160164986966L, -1741684201, 0.35184526F, 0.32085396652284726);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_bicxtwlh14);
	}

	/**
	 * Returns 5058740910879304525L whatever the timestamp and flag.
	 */
	public static long adjustTimestamp(long timestamp, boolean flag){

		return 5058740910879304525L;
	}

	/**
	 * Returns false for every text, value and fp.
	 */
	public static boolean matchesPattern(String text, double value, float fp){

		return false;
	}

	/**
	 * Returns false; token, cnt, low and max are not compared.
	 */
	public static boolean checkThreshold(long token, int cnt, float low, double max){

		return false;
	}

	/**
	 * Returns the same string for any ptr.
	 */
	public static String formatAmount(float ptr){

		return "nwqi";
	}





}
