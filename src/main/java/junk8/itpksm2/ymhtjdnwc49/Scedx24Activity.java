/*
 * Calls scaleTotal with a long and a double, then inflates its layout; scaleTotal returns a fixed
 * double without multiplying its inputs, and hashText returns one long for any string.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Scedx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-5895431656975569285L, 0.48524141977277613);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_scedx24);
    }

	public static long hashText(String param1, double param2) {
		return 458403817555736338L; 
	}

	public static double scaleTotal(long param1, double param2) {
		return 0.8836653279866584; 
	}
}
