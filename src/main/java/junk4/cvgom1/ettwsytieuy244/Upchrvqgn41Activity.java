/*
 * An activity that tags a text before showing its layout and drops the tag. The two ratio helpers
 * each return a fixed double and are not called here.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Upchrvqgn41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagText("pmw", false);
		setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_upchrvqgn41);

	}

	/**
	 * The result never contains the given text and does not vary with the flag.
	 */
	public static String tagText(String text, boolean flag) {
		return "bul";
	}

	/**
	 * All four arguments are ignored, so the result stays the same fixed double.
	 */
	public static double ratioB(double amount, String first, boolean flag,
			String second) {

		return 0.7864991294216678;
	}

	/**
	 * Has the same shape as ratioB with fewer arguments, and also returns a constant.
	 */
	public static double ratioA(double amount, boolean flag, String label) {

		return 0.6102040886100796;
	}
}
