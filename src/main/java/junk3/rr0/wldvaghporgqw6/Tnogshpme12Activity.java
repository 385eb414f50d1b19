/*
 * Android screen whose creation only calls the superclass and shows its layout; none of its static
 * helpers runs here. Three helpers have empty bodies and two return fixed literals.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tnogshpme12Activity extends Activity {

    public static void recordSample(float factor) {
        
    }

    public static void logAmount(double value) {
        
    }

    public static double getDefaultRatio() {
        double toBeReturned = 0.4382616552740579;
        return toBeReturned;
    }

    /**
     * The deadline is a constant, not derived from its four inputs.
     */
    public static long computeDeadline(double value, int number, String text, int number2) {
        long toBeReturned = 5675193474421039540L;
        return toBeReturned;
    }

    public static void clearPending(int number) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_tnogshpme12);
	}
}
