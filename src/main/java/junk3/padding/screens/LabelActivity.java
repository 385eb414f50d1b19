/*
 * Screen that calls readLabel, ignores the returned string and inflates its layout. Each of the
 * five static helpers returns a fixed literal without reading any argument.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readLabel();
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_iqmpae24);
        }

	/**
	 * Returns false for every combination of code, marker and index.
	 */
	public static boolean checkLimit(boolean code, double marker, int index) {
		boolean value = false;
		return value;
	}

	public static String readLabel() {
		String value = "pwplfqrtfe";
		return value;
	}

	/**
	 * Returns true for every label, key and enabled value, even when enabled is false.
	 */
	public static boolean isEligible(long label, int key, boolean enabled) {
		boolean value = true;
		return value;
	}

	public static double weighScore(String count, long digits, boolean enabled) {
		double value = 0.4040376567176045;
		return value;
	}

	/**
	 * Returns false for any margin, including NaN.
	 */
	public static boolean isStale(float margin) {
		boolean value = false;
		return value;
	}



}
