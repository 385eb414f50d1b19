/*
 * Activity that calls a static float helper with literal arguments before setting its layout.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Prvnawo3Activity extends Activity {

    /**
     * The flag does not change the threshold.
     */
    public static float getThreshold(boolean flag) {
        return 0.107999265f;
    }

    public static float computeScore(double doubleValue, float floatValue, String text) {
        return 0.60733515f;
    }

    /**
     * Returns false for any arguments, even when both strings are equal.
     */
    public static boolean isMatch(int number, String text, String otherText, long longValue) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScore(0.9834539514241074, 0.114868045f, "ywdesjp");
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_prvnawo3);
	}
}
