/*
 * Activity that calls the empty measureRun and then inflates its layout. resolveInt returns a
 * constant, and computeRun, like measureRun, has an empty body.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjqqlohsx5Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Gjqqlohsx5Activity.measureRun(false, 0.3595284372074238);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_gjqqlohsx5);
	}

    public static int resolveInt() {
        return 829122267;
    }

    public static void computeRun(final long longValue, final long secondLong) {
    }

    public static void measureRun(final boolean flag, final double doubleValue) {
    }
}
