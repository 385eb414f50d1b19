/*
 * Screen that calls baseFactor, drops the double it returns and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FactorActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                baseFactor();
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_hqjfo25);
        }

	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static double baseFactor() {
		double value = 0.41035155475743657;
		return value;
	}

}
