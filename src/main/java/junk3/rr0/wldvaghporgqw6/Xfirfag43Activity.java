/*
 * Android screen that reads a maximum retry count during creation and then shows its layout. No
 * retry loop exists; each static helper returns a fixed int or float literal without consulting
 * its arguments.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xfirfag43Activity extends Activity {

    public static float estimateBias(boolean flag, boolean flag2, float factor, double value) {
        float toBeReturned = 0.3042633F;
        return toBeReturned;
    }

    public static int getMaxRetries() {
        int toBeReturned = 1924811258;
        return toBeReturned;
    }

    public static int getMinWidth() {
        int toBeReturned = -582015437;
        return toBeReturned;
    }

    /**
     * No table is consulted; every index yields the same float.
     */
    public static float lookupFactor(int number) {
        float toBeReturned = 0.18238062F;
        return toBeReturned;
    }

    public static int computeLimit(int number, double value) {
        int toBeReturned = 1425050471;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

getMaxRetries();

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_xfirfag43);
	}
}
