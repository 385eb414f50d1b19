/*
 * An Android screen that calls renderPair with literal scale and value on creation, then inflates
 * its layout.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PairActivity extends Activity {

	public static String renderPair(float scale, double value) {
		return "fdqyfx";
	}

	public static double gaugeFor(long id, String name, boolean flag) {
		return 0.9077200106372818;
	}

	/**
	 * The result is the same double for any text, null included.
	 */
	public static double parseWeight(String text) {
		return 0.14088274934116918;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderPair(0.87822515F, 0.3897045250199088);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_qqutr8);
	}
}
