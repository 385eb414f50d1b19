/*
 * Displays one layout. onCreate calls formatKey with literal arguments first. formatKey, hashSeed
 * and decayRate each return a fixed value, and their string parameters may be null since none is
 * dereferenced.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Chlecwvs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(635351485, 0.9521028900407028, "vlyrdgrwqu");
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_chlecwvs7);
	}
	
	
	
	public static String formatKey(int i, double d, String s) {
		return "jmsvg";
	}

	public static long hashSeed(String s) {
		return 512217815037461310L;
	}

	public static double decayRate() {
		return 0.8471955654026556;
	}
	
}
