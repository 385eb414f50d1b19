/*
 * Activity that calls a static float helper with literal arguments, then sets its layout; every
 * helper returns a constant.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iktvsvc1Activity extends Activity {

    public static float computeRate(boolean flag, boolean otherFlag, String text) {
        return 0.298222f;
    }

    public static String getTitleText() {
        return "psuvj";
    }

    /**
     * The flag and the number, negative here, leave the returned float unchanged.
     */
    public static float computeLevel(boolean flag, int number) {
        return 0.6988608f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLevel(true, -1447901461);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_iktvsvc1);
	}
}
