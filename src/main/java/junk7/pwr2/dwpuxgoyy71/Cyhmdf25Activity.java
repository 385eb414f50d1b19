/*
 * Activity that calls the empty measureRun and then inflates its layout. Of the four static
 * helpers, two have empty bodies and two return a fixed string or int.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cyhmdf25Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        // measureRun has no body, so this call neither fails nor alters state before the layout is
        // set.
        Cyhmdf25Activity.measureRun();
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_cyhmdf25);
	}

    public static void resolveRun(final long longValue, final int intValue, final String text) {
    }

    public static String computeText(final long longValue, final int intValue) {
        return "rdxe";
    }

    public static void measureRun() {
    }

    public static int fetchInt(final int intValue, final long longValue) {
        return 1801966002;
    }
}
