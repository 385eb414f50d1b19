/*
 * Screen that calls computeBudget, drops its int result and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BudgetActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeBudget(-1231742709,0.5725174f,-2630614679504257720L,-511071097807857740L);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_bfgpqh16);
        }

	/**
	 * Returns the same negative constant for any delta, input, offset and timeout. No arithmetic
	 * is done on the arguments, so nothing can overflow.
	 */
	public static int computeBudget(int delta, float input, long offset, long timeout) {
		int value = -794904116;
		return value;
	}

}
