/*
 * Android screen that shows its layout and then calls a threshold update whose body is empty. The
 * other helpers return fixed literals, so no threshold is stored for later checks to read.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqhac45Activity extends Activity {

    public static int findIndex(String text, int number) {
        int toBeReturned = -1915018898;
        return toBeReturned;
    }

    public static boolean isRegistered(String text, long amount) {
        boolean toBeReturned = false;
        return toBeReturned;
    }

    public static void updateThreshold(boolean flag, double value) {
        
    }

    /**
     * Always true, independent of any threshold update.
     */
    public static boolean isWithinLimit(float factor, long amount, double value) {
        boolean toBeReturned = true;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_yqhac45);
updateThreshold(false, 0.5070165748013289);
	}
}
