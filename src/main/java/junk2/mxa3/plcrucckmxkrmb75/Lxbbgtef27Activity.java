/*
 * Displays one layout and afterwards calls applyBias, which has an empty body. countHits returns
 * the same int for any double and flag.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lxbbgtef27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_lxbbgtef27);
		applyBias(false, 0.9923346F);
	}
	
	
	
	public static void applyBias(boolean b, float f) {
	}

	public static int countHits(double d, boolean b) {
		return -611503407;
	}

	
	}
