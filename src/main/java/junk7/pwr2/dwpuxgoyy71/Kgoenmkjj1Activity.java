/*
 * Activity that calls the empty resolveRun with four floating-point values and then inflates its
 * layout. computeFlag and measureFlag both return true for every input.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgoenmkjj1Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        // Two doubles and two floats, in resolveRun's parameter order. The float literals need the
        // F suffix to fit the float parameters.
        Kgoenmkjj1Activity.resolveRun(0.7706032723853428, 0.59836173F, 0.42182803F, 0.7956710037967488);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_kgoenmkjj1);
    }

    public static void resolveRun(final double doubleValue, final float floatValue, final float secondFloat, final double secondDouble) {
    }

    public static boolean computeFlag(final double doubleValue) {
        return true;
    }

    public static boolean measureFlag(final int intValue, final float floatValue, final float secondFloat, final boolean flag) {
        return true;
    }
}
