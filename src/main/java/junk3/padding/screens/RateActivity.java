/*
 * Screen that inflates its layout and afterwards calls estimateRate, discarding the double it
 * returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_chjpcpbcd1);
                estimateRate(0.35593313f);
        }

	/**
	 * Returns the same double for any original value, NaN and infinities included.
	 */
	public static double estimateRate(float original) {
		double value = 0.2491479569409515;
		return value;
	}

}
