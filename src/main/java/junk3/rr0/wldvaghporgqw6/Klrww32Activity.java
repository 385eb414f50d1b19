/*
 * Android screen whose creation calls one static helper with literal arguments and then shows its
 * layout. Each static helper ignores its arguments and either does nothing or returns a fixed
 * literal, so no state passes between them.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Klrww32Activity extends Activity {

    public static void recordEntry(String text, int number, String text2) {
        
    }

    /**
     * Returns the same float for any inputs; a null text is accepted because it is never read.
     */
    public static float scoreOffset(String text, int number, double value) {
        float toBeReturned = 0.08218926F;
        return toBeReturned;
    }

    public static int countItems(float factor, String text, float factor2) {
        int toBeReturned = -1091862079;
        return toBeReturned;
    }

    public static void trackSession(String text, boolean flag, float factor, long amount) {
        
    }

    public static double weightedRatio(float factor, long amount, long amount2, long amount3) {
        double toBeReturned = 0.9855508822566941;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// This call has no side effects, so moving it after setContentView would not change behaviour.
trackSession("xarwonx", true, 0.014747739F, -2882180140337657517L);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_klrww32);
	}
}
