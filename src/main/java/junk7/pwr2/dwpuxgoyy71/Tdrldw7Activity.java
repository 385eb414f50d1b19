/*
 * Activity that calls resolveLong with two doubles and a string, then inflates its layout. All
 * three static helpers return hard-coded values, whatever arguments they get.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tdrldw7Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Tdrldw7Activity.resolveLong(0.8033428098740926, 0.24633861320161543, "ggcrdtlbc");
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_tdrldw7);
	}

    public static long resolveLong(final double doubleValue, final double secondDouble, final String text) {
        return -5586031573741860283L;
    }

    /**
     * Takes no input and always gives false.
     */
    public static boolean computeFlag() {
        return false;
    }

    public static double measureDouble(final float floatValue) {
        return 0.20963038191406203;
    }
}
