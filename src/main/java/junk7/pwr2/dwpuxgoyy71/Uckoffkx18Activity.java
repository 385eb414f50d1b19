/*
 * Activity that inflates its layout and then calls resolveText. Its three static helpers return
 * fixed values, so the string and int passed in change nothing.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uckoffkx18Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_uckoffkx18);
        Uckoffkx18Activity.resolveText("ymxxi", -1413265588);
    }

    public static String resolveText(final String text, final int intValue) {
        return "ovicjb";
    }

    public static boolean computeFlag() {
        return true;
    }

    /**
     * Gives the same string for both flag values.
     */
    public static String measureText(final boolean flag) {
        return "umrvd";
    }
}
