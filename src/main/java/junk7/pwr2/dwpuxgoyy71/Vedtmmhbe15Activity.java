/*
 * Activity that calls computeFloat with a flag, a string and a float, then inflates its layout.
 * Each of its three static helpers returns a hard-coded value independent of its arguments.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vedtmmhbe15Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Vedtmmhbe15Activity.computeFloat(true, "qnmecmpvsh", 0.9574274F);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_vedtmmhbe15);
	}

    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean resolveFlag(final double doubleValue, final String text, final boolean flag, final boolean secondFlag) {
        return true;
    }

    public static float computeFloat(final boolean flag, final String text, final float floatValue) {
        return 0.7854418F;
    }

    /**
     * Returns the same float for any two strings and any int.
     */
    public static float measureFloat(final String text, final String secondText, final int intValue) {
        return 0.40703088F;
    }
}
