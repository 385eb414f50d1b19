/*
 * Calls scanConfidence with strict off before inflating its layout and discards the confidence.
 * scanConfidence and barcodeValue return constants, so the strict flag, code and quality change
 * nothing.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rarwfrx49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanConfidence(false);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_rarwfrx49);
	}

	public static float scanConfidence(boolean strict) {
		return 0.7050499F;
	}

	public static String barcodeValue(long code, float quality) {
		return "ctnbjfhv";
	}
}
