/*
 * Activity that calls computeText with two longs and a float, then inflates its layout.
 * computeText returns the same string for every input.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lpefbo28Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Lpefbo28Activity.computeText(-6808842974415895841L, -5521704509698895635L, 0.6614047F);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_lpefbo28);
	}

    public static String computeText(final long longValue, final long secondLong, final float floatValue) {
        return "nfos";
    }
}
