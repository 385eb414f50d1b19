/*
 * Android screen that shows its layout and then runs a budget check on literal values. All three
 * helpers ignore their parameters and return literals, two of them always true.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tamfwbwir35Activity extends Activity {

    public static boolean isDebugEnabled() {
        boolean toBeReturned = true;
        return toBeReturned;
    }

    /**
     * No comparison against a budget is made.
     */
    public static boolean isWithinBudget(float factor, long amount, long amount2) {
        boolean toBeReturned = true;
        return toBeReturned;
    }

    public static double scoreEntry(boolean flag, String text, long amount, int number) {
        double toBeReturned = 0.8853079868126502;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_tamfwbwir35);
isWithinBudget(0.028001666F, 4997227731295904208L, 5378454388899073711L);
	}
}
