/*
 * Calls computeIndex before inflating the layout. The order is free because no helper reads or
 * writes a field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(246295926, 0.3838543700959769);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_cncqvn4);
	}

	public static double computeRatio(float factor, double value, long amount, double otherValue) {
		return 0.27688006269588505;
	}

	/**
	 * Returns the same negative int whatever number and value are passed.
	 */
	public static int computeCount(int number, double value) {
		return -1511747712;
	}

	public static int computeIndex(int number, double value) {
		return 1585614331;
	}

	public static String formatCode(int number, int otherNumber, float factor) {
		return "wxej";
	}

	/**
	 * Does not read text, so null or empty input still yields the same string.
	 */
	public static String encodeTag(String text) {
		return "pev";
	}

}
