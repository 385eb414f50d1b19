/*
 * Activity that passes three literal values to schedule and then inflates its layout.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjmhnawq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		schedule(0.06592256774051142, -7496932006035390136L, 1301205890249585371L);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_jjmhnawq3);
	}

	/**
	 * Returns a constant int; none of the four parameters affects the result.
	 */
	public static int computeIndex(final boolean level, final float form, final long level2, final boolean form2) {
				return -666587167;
			}
	
	/**
	 * Body is empty, so the id, weight and bias arguments have no effect.
	 */
	public static void schedule(final double id, final long weight, final long bias) {
	}
	
}
