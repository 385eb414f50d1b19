/*
 * Calls scaleRate and then inflates the layout on creation; scaleRate, checkRange and buildKey
 * each ignore their inputs and return constants, so checkRange reports true for every argument,
 * null included.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvqrpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.8951243261975257);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_gvqrpx4);
    }

	public static boolean checkRange(long param1, int param2, String param3) {
		return true; 
	}

	public static double scaleRate(double param) {
		return 0.2430740668169281; 
	}

	public static String buildKey(String param1, String param2, int param3) {
		return "mcj"; 
	}
}
