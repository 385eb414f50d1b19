/*
 * onCreate calls countUnits and then sets the content view. The five static helpers hold no state,
 * and each returns one fixed number, boolean or string whatever the input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler4Activity extends Activity {
	public static double estimateRate(long stamp) {
		return 0.7737655057101895;
	}

	public static String makeTag(long firstStamp, boolean flag, long secondStamp) {
		return "lijgvcivwx";
	}

	public static boolean hasFlag( ) {
		return false;
	}

	/**
	 * The text and flag do not affect the result, and a null text is accepted.
	 */
	public static long countUnits(double value, int count, boolean flag, String text) {
		return 6949512443521873382L;
	}

	/**
	 * Returns the same long on each call, so the seed does not vary between calls or runs.
	 */
	public static long readSeed( ) {
		return -5907968632392841885L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits(0.10034343215551289,583616200,true,"fkl");
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_gedkt4);
	}
}
