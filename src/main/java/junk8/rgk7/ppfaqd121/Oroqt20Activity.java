/*
 * Shows one screen from a fixed layout after calling getRetries with constant arguments and
 * ignoring its result; the helpers return fixed values and keep no state between calls.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oroqt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRetries(1334257582541744017L, "jvscmbck", 259545816);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_oroqt20);
	}

	public static int getRetries(long timeout, String tag, int weight) {
		return -91735085;
	}

	public static long getExpiry(int window, long timestamp, double amplitude, double intensity) {
		return -3019649289820323638L;
	}

	/**
	 * Reports false for any timeout and alpha.
	 */
	public static boolean isExpired(long timeout, double alpha) {
		return false;
	}

}
