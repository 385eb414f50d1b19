/*
 * Activity that calls computeText and then inflates its layout. Its three static helpers return a
 * fixed double, string or float, independent of their arguments.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxbvm23Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Pxbvm23Activity.computeText(-4242129732997090312L, -208998965, 1348956640382116498L);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_pxbvm23);
	}

    /**
     * Returns the same double for any string, null or empty included.
     */
    public static double resolveDouble(final String text) {
        return 0.19089936095428217;
    }

    public static String computeText(final long longValue, final int intValue, final long secondLong) {
        return "iotvcipeil";
    }

    public static float measureFloat(final String text) {
        return 0.74777895F;
    }
}
