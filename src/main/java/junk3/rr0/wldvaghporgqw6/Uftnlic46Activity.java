/*
 * Android screen that mixes two ints during creation and then shows its layout; each static helper
 * returns a literal or does nothing.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uftnlic46Activity extends Activity {

    public static void applyPolicy(boolean flag, int number, long amount, double value) {
        
    }

    public static boolean isAllowed(String text, long amount) {
        boolean toBeReturned = true;
        return toBeReturned;
    }

    /**
     * No mixing: for any two ints the same int is returned.
     */
    public static int mixIndex(int number, int number2) {
        int toBeReturned = -1207751103;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

mixIndex(-1502712980, -978922682);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_uftnlic46);
	}
}
