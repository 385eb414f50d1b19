/*
 * Activity that calls measureFloat and then inflates its layout. resolveText returns a fixed
 * string, computeRun has an empty body and measureFloat returns a fixed float.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxqmtu24Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Wxqmtu24Activity.measureFloat();
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_wxqmtu24);
	}

    /**
     * The string and long passed in do not affect the result.
     */
    public static String resolveText(final String text, final long longValue) {
        return "jxa";
    }

    public static void computeRun(final double doubleValue, final long longValue, final long secondLong) {
    }

    public static float measureFloat() {
        return 0.5795529F;
    }
}
