/*
 * Activity that calls a static float helper with literal arguments before setting its layout; both
 * helpers return fixed floats regardless of input.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewioxu13Activity extends Activity {

    /**
     * Neither helper reads its parameters, so null strings or NaN floats give the same result.
     */
    public static float scaleValue(long longValue, boolean flag, String text, float floatValue) {
        return 0.8741825f;
    }

    public static float calculateFactor(String text, double doubleValue, String otherText, float floatValue) {
        return 0.9282179f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateFactor("eduwrmgjn", 0.061038310189387546, "oukoqjvu", 0.61664736f);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_ewioxu13);
	}
}
