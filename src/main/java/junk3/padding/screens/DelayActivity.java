/*
 * Screen that calls pickDelay, ignores its long result and inflates its layout. Of the five static
 * helpers, trimQueue is empty and the rest return fixed literals regardless of their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                pickDelay(0.8730712f,-833561676);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_ggprm5);
        }

	/**
	 * Returns true whether key is true or false.
	 */
	public static boolean isReady(boolean key) {
		boolean value = true;
		return value;
	}

	public static long pickDelay(float marker, int result) {
		long value = -4292012504942437838L;
		return value;
	}

	public static void trimQueue(boolean state, long input, float weight, boolean enabled) {

	}


	/**
	 * No summing happens: the same negative int comes back for any ratio, margin, limit and
	 * result.
	 */
	public static int sumCharges(int ratio, int margin, float limit, long result) {
		int value = -1997492143;
		return value;
	}

	public static float readRatio() {
		float value = 0.6425461f;
		return value;
	}

}
