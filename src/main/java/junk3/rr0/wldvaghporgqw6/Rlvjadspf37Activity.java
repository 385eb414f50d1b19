/*
 * Android screen that shows its layout first and afterwards runs a compatibility check on literal
 * values. Each static helper returns a fixed literal and ignores every argument, so no call here
 * changes state.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rlvjadspf37Activity extends Activity {

    public static int pickSlot(float factor, int number) {
        int toBeReturned = 1404250335;
        return toBeReturned;
    }

    public static long nextDelay(double value, boolean flag) {
        long toBeReturned = -643462808255908556L;
        return toBeReturned;
    }

    public static String getRegionCode() {
        String toBeReturned = "cwtrueceh";
        return toBeReturned;
    }

    /**
     * Returns true even for the negative int and long passed from onCreate.
     */
    public static boolean isCompatible(int number, boolean flag, long amount, float factor) {
        boolean toBeReturned = true;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_rlvjadspf37);
isCompatible(-1675595870, false, -5724066274019823759L, 0.4664899F);
	}
}
