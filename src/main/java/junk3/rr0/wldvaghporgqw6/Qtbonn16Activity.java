/*
 * Android screen that reads a priority value during creation, keeps none of it, and then shows its
 * layout; each helper returns a constant literal.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qtbonn16Activity extends Activity {

    public static float measureOffset(boolean flag, int number, double value, String text) {
        float toBeReturned = 0.8876111F;
        return toBeReturned;
    }

    public static int getPriority() {
        int toBeReturned = 1735331612;
        return toBeReturned;
    }

    /**
     * Selects nothing: the same label string is returned for every combination of arguments.
     */
    public static String selectLabel(int number, double value, boolean flag, double value2) {
        String toBeReturned = "pkwsaesn";
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

getPriority();

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_qtbonn16);
	}
}
