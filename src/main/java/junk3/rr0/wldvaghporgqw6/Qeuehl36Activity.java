/*
 * Android screen that checks readiness, which is always true, and then shows its layout.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qeuehl36Activity extends Activity {

    /**
     * No condition is tested and no state is held.
     */
    public static boolean isReady() {
        boolean toBeReturned = true;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isReady();

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_qeuehl36);
	}
}
