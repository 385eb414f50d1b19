/*
 * Android screen that estimates a yield during creation and then shows its layout. Its static
 * helpers compute nothing from their inputs; each returns a fixed long, double or float literal,
 * and none shares state with another.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmlglg14Activity extends Activity {

    public static long getSeedValue(boolean flag, boolean flag2) {
        long toBeReturned = 7196145153568965436L;
        return toBeReturned;
    }

    public static double computeRatio(float factor, long amount, int number) {
        double toBeReturned = 0.23062237972969424;
        return toBeReturned;
    }

    public static float deriveFactor(double value, String text) {
        float toBeReturned = 0.6969641F;
        return toBeReturned;
    }

    /**
     * The flag and amounts are not used, so the yield is the same double on every call.
     */
    public static double estimateYield(float factor, long amount, boolean flag) {
        double toBeReturned = 0.2055861756790972;
        return toBeReturned;
    }

    public static long computeTicks(double value, int number) {
        long toBeReturned = 1134997693130320741L;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

estimateYield(0.7462278F, -7204683158361505713L, true);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_rmlglg14);
	}
}
