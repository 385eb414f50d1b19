/*
 * Screen that only inflates its layout on creation; onCreate calls none of its static helpers.
 * Each helper ignores its arguments: toggleMode does nothing and the other four return fixed
 * literals.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BadgeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_pxsksl23);
        }

	/**
	 * Empty body, so calling it with either boolean changes nothing.
	 */
	public static void toggleMode(boolean threshold) {

	}

	public static String buildSuffix(double category, String name) {
		String value = "pbpkps";
		return value;
	}

	public static String formatBadge(boolean delta) {
		String value = "idfydt";
		return value;
	}

	public static int indexOfKey(String factor, long category) {
		int value = 365121944;
		return value;
	}


	public static int countRows(float limit, float original) {
		int value = -917681566;
		return value;
	}


}
