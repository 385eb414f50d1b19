/*
 * Activity whose onCreate does nothing but inflate its layout. Of its five static helpers,
 * adjustRun has an empty body and the other four return constants.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rraytjnss16Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);


		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_rraytjnss16);

    }

    public static void adjustRun(final double doubleValue, final double secondDouble, final String text, final float floatValue) {
    }

    public static double resolveDouble(final double doubleValue, final double secondDouble, final double thirdDouble, final String text) {
        return 0.6534890652198839;
    }

    /**
     * computeFlag and measureFlag both give false for every input.
     */
    public static boolean computeFlag(final int intValue, final float floatValue) {
        return false;
    }

    public static boolean measureFlag(final int intValue) {
        return false;
    }

    /**
     * Returns the same long for any int, zero and negative values included.
     */
    public static long fetchLong(final int intValue) {
        return 6506978233461705863L;
    }
}
