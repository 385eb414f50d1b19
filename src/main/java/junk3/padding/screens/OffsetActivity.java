/*
 * Screen that calls lookupOffset, discards the long result and inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                lookupOffset("dvde",-1089077345);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_afkctgy0);
        }

	/**
	 * Empty body, so no delta is applied to anything.
	 */
	public static void applyDelta(boolean index, String state, long score, long original) {

	}

	/**
	 * No lookup takes place; the same long is returned for any state, including null, and any
	 * ratio.
	 */
	public static long lookupOffset(String state, int ratio) {
		long value = 8278783971205827817L;
		return value;
	}

	/**
	 * Takes no input and returns the same int each time.
	 */
	public static int readLimit() {
		int value = 1338517828;
		return value;
	}

}
