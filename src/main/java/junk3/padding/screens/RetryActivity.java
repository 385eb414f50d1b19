/*
 * Screen that calls countRetries, ignores its int and inflates its layout. Four helpers return
 * fixed literals and logEvent does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                countRetries();
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_etemjpt20);
        }

	/**
	 * Returns the same int for every rate, so no rounding or range check is involved.
	 */
	public static int quantize(float rate) {
		int value = -63794754;
		return value;
	}

	/**
	 * Gives one fixed long for any key, state and factor, so all pairs share a hash.
	 */
	public static long hashPair(float key, String state, float factor) {
		long value = -609952036196084729L;
		return value;
	}

	public static String nameSource() {
		String value = "tskvghby";
		return value;
	}

	public static int countRetries() {
		int value = -1603023366;
		return value;
	}

	/**
	 * Empty body; no event is recorded.
	 */
	public static void logEvent(int timeout, int score, String label, String ratio) {

	}


}
