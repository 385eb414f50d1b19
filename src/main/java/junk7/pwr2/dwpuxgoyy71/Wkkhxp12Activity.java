/*
 * Activity that calls measureFlag, which takes nothing and returns false, then inflates its
 * layout. The other helpers return fixed strings, except computeRun, which does nothing.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wkkhxp12Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Wkkhxp12Activity.measureFlag();
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_wkkhxp12);
	}

    public static String resolveText() {
        return "wxfmfieda";
    }

    public static void computeRun(final float floatValue, final double doubleValue, final long longValue) {
    }

    public static boolean measureFlag() {
        return false;
    }

    /**
     * Returns the same string for any int.
     */
    public static String fetchText(final int intValue) {
        return "xorxebcm";
    }
}
