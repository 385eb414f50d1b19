/*
 * Android screen that shows its layout and then runs a threshold check whose result, always true,
 * is not kept.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pguglq30Activity extends Activity {

    public static boolean checkThreshold(double value, int number) {
        boolean toBeReturned = true;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_pguglq30);
// Runs after setContentView; since the check has no side effects, its position does not matter.
checkThreshold(0.5140191062650448, 62359522);
	}
}
