/*
 * Activity that calls a static int helper with two long literals, a string and a flag before
 * inflating its layout.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mdwgysr16Activity extends Activity {

    public static int getSlot(long longValue, String text, long otherLongValue, boolean flag) {
        return -293950042;
    }

    /**
     * Returns false for every pair of doubles, whatever their order or size.
     */
    public static boolean isInRange(double doubleValue, double otherDoubleValue) {
        return false;
    }

    /**
     * A fixed double, unaffected by any of the four arguments.
     */
    public static double getFactor(boolean flag, int number, boolean otherFlag, boolean thirdFlag) {
        return 0.7151143018591616;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSlot(2902563908273104629l, "lkqh", 4854994027894161964l, true);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_mdwgysr16);
	}
}
