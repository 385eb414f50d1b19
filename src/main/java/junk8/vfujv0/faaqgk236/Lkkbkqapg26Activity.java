/*
 * Activity that computes hashFor on a fixed key before setting its layout; its helpers return
 * fixed strings or ints.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lkkbkqapg26Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashFor("jrlkfdryrn", 0.6458449916522858);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_lkkbkqapg26);
	}

	public static String nameValue() {return "tykblasli";}

	/**
	 * Returns the same string whatever flag, seed, prefix and scale are passed; the prefix does
	 * not appear in it.
	 */
	public static String buildKey(boolean flag, double seed, String prefix, float scale) {return "maqlvuqu";}

	/**
	 * Returns 1814184747 for every key and seed, so distinct keys all share one hash.
	 */
	public static int hashFor(String key, double seed) {return 1814184747;}

}
