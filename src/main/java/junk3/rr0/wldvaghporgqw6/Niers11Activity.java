/*
 * Android screen that fetches a default-theme string during creation and then shows its layout.
 * The string is not applied to anything, and every static helper returns a constant literal
 * without reading its parameters.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Niers11Activity extends Activity {

    public static String formatAmount(double value, boolean flag) {
        String toBeReturned = "lphdp";
        return toBeReturned;
    }

    public static boolean shouldRetry(boolean flag, boolean flag2) {
        boolean toBeReturned = false;
        return toBeReturned;
    }

    public static String getDefaultTheme() {
        String toBeReturned = "umgalkpt";
        return toBeReturned;
    }

    /**
     * No clamping happens: the result is the same double for any pair, even NaN or infinite
     * inputs.
     */
    public static double clampRatio(double value, double value2) {
        double toBeReturned = 0.7149743073164321;
        return toBeReturned;
    }

    public static float getScaleFactor() {
        float toBeReturned = 0.097795546F;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

getDefaultTheme();

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_niers11);
	}
}
