/*
 * Activity that calls computeFlag with two ints and two strings, then inflates its layout.
 * computeFlag returns true whatever the arguments, including null strings.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kahdrwul0Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Kahdrwul0Activity.computeFlag(1582790274, -657026690, "pvarhn", "yfbasmfblj");
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_kahdrwul0);
	}

    public static boolean computeFlag(final int intValue, final int secondInt, final String text, final String secondText) {
        return true;
    }
}
