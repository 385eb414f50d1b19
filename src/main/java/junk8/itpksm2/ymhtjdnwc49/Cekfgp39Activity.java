/*
 * Reads a fixed ratio and then inflates its layout on creation; each of the three static methods
 * ignores its parameters and returns a literal, so readRatio gives the same double on every call.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cekfgp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_cekfgp39);
    }

	public static double readRatio() {
		return 0.04595555282535835; 
	}

	public static double readOffset() {
		return 0.9413839473425759; 
	}

	public static String formatSummary(double param1, double param2, float param3, int param4) {
		return "hqriweijn"; 
	}
}
