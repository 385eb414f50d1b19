/*
 * Android screen that calls a label helper when created and then shows its layout. The static
 * helpers take no account of their input: each returns a constant literal or does nothing, and
 * none touches shared state.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lnqqolvq29Activity extends Activity {

    public static void adjustLevel(double value, float factor) {
        
    }

    public static String buildLabel(String text, long amount, float factor) {
        String toBeReturned = "yvyfymbd";
        return toBeReturned;
    }

    public static float readRate(long amount, String text) {
        float toBeReturned = 0.46572435F;
        return toBeReturned;
    }

    /**
     * Always false, so any caller branching on it takes the out-of-range path.
     */
    public static boolean isWithinRange(float factor, float factor2) {
        boolean toBeReturned = false;
        return toBeReturned;
    }

    public static int sumCounts(String text, long amount, double value) {
        int toBeReturned = -826660610;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildLabel("ngsgka", 288715116537622187L, 0.0142380595F);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_lnqqolvq29);
	}
}
