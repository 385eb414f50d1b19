/*
 * Activity that calls resolveLong and then inflates its layout. measureRun has an empty body,
 * while resolveLong, computeDouble and fetchLong return constants whatever they are given.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wbkfv20Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        // The int here is negative, but resolveLong's result does not change with it.
        Wbkfv20Activity.resolveLong(false, -1662843664, "lheordgh", 0.07710659708767686);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_wbkfv20);
    }

    public static long resolveLong(final boolean flag, final int intValue, final String text, final double doubleValue) {
        return -1851830761258791788L;
    }

    public static double computeDouble(final double doubleValue, final long longValue, final float floatValue) {
        return 0.8067500750113701;
    }

    public static void measureRun(final boolean flag, final double doubleValue, final int intValue) {
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long fetchLong(final boolean flag) {
        return 7087899322332500230L;
    }
}
