/*
 * Activity that calls resolveLong and then inflates its layout. Of the five static helpers,
 * adjustRun has an empty body and the rest return hard-coded values whatever their arguments.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lxvducb11Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        // The float literal carries an F suffix because resolveLong takes a float before the int.
        Lxvducb11Activity.resolveLong(0.42856908F, -783530678);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_lxvducb11);
	}

    public static void adjustRun(final double doubleValue, final boolean flag, final String text, final long longValue) {
    }

    public static long resolveLong(final float floatValue, final int intValue) {
        return 2768612893545285035L;
    }

    public static boolean computeFlag(final long longValue, final int intValue, final float floatValue, final double doubleValue) {
        return true;
    }

    public static long measureLong() {
        return -6512985905039092395L;
    }

    /**
     * Returns the same int for any string, null included, and for either flag.
     */
    public static int fetchInt(final String text, final boolean flag) {
        return -188041892;
    }
}
