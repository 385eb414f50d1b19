/*
 * Activity that inflates its layout and then calls measureFloat with three flags and a string. All
 * three static helpers return hard-coded values.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypmaiyjm13Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_ypmaiyjm13);
        Ypmaiyjm13Activity.measureFloat(false, true, true, "jib");
    }

    public static float resolveFloat(final boolean flag, final float floatValue, final int intValue) {
        return 0.751181F;
    }

    public static double computeDouble(final String text) {
        return 0.48830962504790376;
    }

    /**
     * Returns the same float for all eight combinations of the three flags and for any string.
     */
    public static float measureFloat(final boolean flag, final boolean secondFlag, final boolean thirdFlag, final String text) {
        return 0.5575368F;
    }
}
