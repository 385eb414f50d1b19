/*
 * Activity that calls resolveText and then inflates its layout. resolveText returns one fixed
 * string for either flag value, and computeRun has an empty body.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgpxur2Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Rgpxur2Activity.resolveText(false);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_rgpxur2);
	}

    public static String resolveText(final boolean flag) {
        return "jol";
    }

    public static void computeRun(final long longValue, final int intValue) {
    }
}
