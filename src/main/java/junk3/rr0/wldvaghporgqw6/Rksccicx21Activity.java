/*
 * Android screen that queries an overload flag during creation and then shows its layout; the flag
 * is always false and the counter reset has an empty body.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rksccicx21Activity extends Activity {

    public static float estimateLoad(long amount, float factor) {
        float toBeReturned = 0.13404179F;
        return toBeReturned;
    }

    public static boolean isOverloaded() {
        boolean toBeReturned = false;
        return toBeReturned;
    }

    public static void resetCounter(int number, float factor, boolean flag) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The answer is not acted on.
isOverloaded();

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_rksccicx21);
	}
}
