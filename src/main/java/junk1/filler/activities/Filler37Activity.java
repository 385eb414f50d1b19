/*
 * Calls measureRatio with a text and a negative count, then shows one layout. scaleFactor,
 * measureRatio and describeLabel each return a constant and ignore whatever they are given.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler37Activity extends Activity {
	public static float scaleFactor(long stamp, String firstText, String secondText) {
		return 0.39722937f;
	}

	/**
	 * A negative count such as the one onCreate passes is not validated and gives the same double.
	 */
	public static double measureRatio(String text, int count) {
		return 0.05448703056835247;
	}

	public static String describeLabel( ) {
		return "vlxcwgt";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("futplqicyu",-963911249);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_ckchrmtf37);
	}
}
