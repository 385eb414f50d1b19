/*
 * Activity that calls measureInt and then inflates its layout. resolveRun has an empty body, and
 * each of the other helpers returns one fixed float, int or boolean.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uidln21Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Uidln21Activity.measureInt(0.7264743F);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_uidln21);
	}

    public static void resolveRun() {
    }

    public static float computeFloat(final int intValue, final long longValue, final int secondInt) {
        return 0.6225917F;
    }

    /**
     * The result is the same int for every float, NaN included.
     */
    public static int measureInt(final float floatValue) {
        return 1172615181;
    }

    public static boolean fetchFlag() {
        return true;
    }
}
