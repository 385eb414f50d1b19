/*
 * Activity that inflates its layout and then calls computeFlag. Each of its five static helpers
 * returns one hard-coded value, so no argument changes a result.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egqvrfxx27Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_egqvrfxx27);
        // computeFlag yields false for every long, here a negative one.
        Egqvrfxx27Activity.computeFlag(-3589123901900903280L);
    }

    public static float adjustFloat(final float floatValue, final String text) {
        return 0.2656684F;
    }

    /**
     * resolveFlag is the only flag helper here that yields true.
     */
    public static boolean resolveFlag(final int intValue, final long longValue) {
        return true;
    }

    public static boolean computeFlag(final long longValue) {
        return false;
    }

    public static float measureFloat(final double doubleValue) {
        return 0.7091278F;
    }

    public static String fetchText(final long longValue, final double doubleValue, final String text) {
        return "ffrigawuq";
    }
}
