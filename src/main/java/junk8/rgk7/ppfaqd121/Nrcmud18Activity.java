/*
 * Shows one screen from a fixed layout. onCreate calls getSize once and ignores its result; none
 * of the five static helpers reads its arguments or any field, so each returns the same constant
 * on every call.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nrcmud18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSize("rrpuc", false, 1112970800);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_nrcmud18);
	}

	public static boolean isActive(long priority, String format, boolean flag, float strength) {
		return true;
	}

	public static long getStamp() {
		return 3227027259398321779L;
	}

	public static double getYield(double amount) {
		return 0.9708890693838985D;
	}

	public static int getSize(String name, boolean flag, int capacity) {
		return -1126799043;
	}

	/**
	 * The result does not depend on lambda, index, text or limit.
	 */
	public static long getDelayMillis(double lambda, int index, String text, int limit) {
		return 580920586638318426L;
	}

}
