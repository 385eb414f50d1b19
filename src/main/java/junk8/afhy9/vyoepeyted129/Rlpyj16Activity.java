/*
 * Activity that calls isAllowed with literal arguments, discards the boolean, then inflates its
 * layout.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rlpyj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(3728847036326886735L, 0.018903375F, -2000585548, "jgcxilknqa");
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_rlpyj16);
	}

	/**
	 * isEmpty and getDeadline take no input and return constants.
	 */
	public static boolean isEmpty() {
		return false;
	}

	public static long getDeadline() {
		return -2681690919446367128L;
	}
	
	/**
	 * Returns true for every input, so nothing here depends on the literals onCreate passes.
	 */
	public static boolean isAllowed(final long clicks, final float weight, final int clicks2, final String weight2) {
		return true;
	}

	/**
	 * Returns a fixed string; clicks, number and clicks2 are not read.
	 */
	public static String buildTag(final float clicks, final float number, final long clicks2) {
		return "tymn";
	}

}
