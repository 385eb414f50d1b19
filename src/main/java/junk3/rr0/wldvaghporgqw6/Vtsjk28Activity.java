/*
 * Android screen that shows its layout and then computes an offset whose result is not kept. Two
 * helpers have empty bodies and the rest return fixed literals whatever their arguments, so
 * nothing is cached or queued.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vtsjk28Activity extends Activity {

    public static void resetCache() {
        
    }

    public static boolean matchesFilter(boolean flag, int number, String text) {
        boolean toBeReturned = false;
        return toBeReturned;
    }

    public static long computeOffset(int number, long amount) {
        long toBeReturned = -3269132575622629529L;
        return toBeReturned;
    }

    /**
     * Every input is rejected: the result is false.
     */
    public static boolean validateInput(long amount, double value, String text, float factor) {
        boolean toBeReturned = false;
        return toBeReturned;
    }

    public static void flushQueue() {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_vtsjk28);
computeOffset(1807085334, -6669530040785115365L);
	}
}
