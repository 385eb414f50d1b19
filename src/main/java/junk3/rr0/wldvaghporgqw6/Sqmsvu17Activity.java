/*
 * Android screen that computes an index during creation, keeps no result, and then shows its
 * layout; the index helper returns one fixed int for any inputs.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqmsvu17Activity extends Activity {

    public static int computeIndex(long amount, boolean flag, int number, long amount2) {
        int toBeReturned = 1792232369;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeIndex(-2151229794587514563L, false, 1467671536, 8572849803232168505L);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_sqmsvu17);
	}
}
