/*
 * Screen that calls scoreGain, drops the result and inflates its layout. Three helpers return
 * fixed literals and reset has an empty body, so none of them keeps or changes shared state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scoreGain(890621923,false,0.7904281f);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_dflfcmenx12);
        }

	public static float pickFactor(long flag, long category, float limit) {
		float value = 0.43022645f;
		return value;
	}

	/**
	 * The score argument is not read; the return is the same double for any digits and label too.
	 */
	public static double scoreGain(int digits, boolean label, float score) {
		double value = 0.7750469672991231;
		return value;
	}

	public static double weighRange(long flag, long input, int state, float factor) {
		double value = 0.42974688374076064;
		return value;
	}


	/**
	 * Takes no arguments and does nothing, so there is nothing for it to reset.
	 */
	public static void reset() {

	}

}
