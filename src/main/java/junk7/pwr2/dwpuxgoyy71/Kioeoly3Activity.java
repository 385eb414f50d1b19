/*
 * Activity that calls measureDouble and then inflates its layout. The three static helpers return
 * a fixed long, int and double, whatever arguments they receive.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kioeoly3Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        // measureDouble returns the same double for any double and int, so this call leaves no
        // state behind.
        Kioeoly3Activity.measureDouble(0.4332058077377331, 1588819911);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_kioeoly3);
	}

    public static long resolveLong(final long longValue, final int intValue, final long secondLong) {
        return -3405205372305498957L;
    }

    public static int computeInt(final double doubleValue) {
        return -460112606;
    }

    public static double measureDouble(final double doubleValue, final int intValue) {
        return 0.2178431346110573;
    }
}
