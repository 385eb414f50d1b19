/*
 * Displays one layout. onCreate first calls validateSet, which returns true for any input, then
 * inflates the layout. applyMask has an empty body, and gainRatio and spreadOf each return a
 * constant.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sfgtormv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSet(0.9884422679361505, 0.665600562006947, "yhyosvba", -702070219);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_sfgtormv8);
	}
	
	
	
	public static void applyMask(int i, boolean b1, boolean b2) {
	}

	public static double gainRatio() {
		return 0.6563501816986975;
	}

	public static double spreadOf(long l, String s, int i) {
		return 0.3663223834610895;
	}

	public static boolean validateSet(double d, double d2, String s, int i) {
		return true;
	}

	
	}
