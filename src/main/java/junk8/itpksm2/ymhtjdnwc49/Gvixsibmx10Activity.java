/*
 * Calls weighValue with three strings and a double, then inflates its layout; all five static
 * helpers ignore their parameters and return literals, so results are identical for every input.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvixsibmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("xyyrgnad", "jbw", 0.8178810723924445, "shv");
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_gvixsibmx10);
    }

	public static float weighValue(String param1, String param2, double param3, String param4) {
		return 0.26484865F; 
	}

	public static boolean isActive() {
		return true; 
	}

	/**
	 * The result is the same negative int for any arguments, null strings included, since neither
	 * string is read.
	 */
	public static int tallyCount(double param1, String param2, String param3) {
		return -2139498009; 
	}

	public static double readLimit() {
		return 0.5344363678131041; 
	}

	public static long pickCode(boolean param1, double param2, float param3, String param4) {
		return 1521005583145192683L; 
	}
}
