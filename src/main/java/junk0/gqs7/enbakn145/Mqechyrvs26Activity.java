/*
 * An Android screen that runs the four-argument string helper before it inflates its layout. The
 * class holds five static helpers; none reads its parameters or shares fields, so their results
 * depend on nothing that is passed in.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mqechyrvs26Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long literals exceed the int range and so carry the l suffix. The d suffix on the
		// ratio is optional, since decimals without a suffix are already double.
		computeString(517295244555942507l, -5776648935605590657l,
				0.1477373553779563d, 0.5822464f);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_mqechyrvs26);
	}
	
	public static double computeDouble(int count, String text, float scale) {
		return 0.23666045441185235;
	}
	
	public static String computeStringFromFlags(boolean flag, long amount,
			int count, int otherCount) {
		return "higbsblotj";
	}
	
	public static String computeString(long amount, long otherAmount, double ratio,
			float scale) {
		return "fxexyhitsf";
	}
	
	/**
	 * The body is empty, so any amount is accepted.
	 */
	public static void runAction(long amount) {}
	
	public static float computeFloat(float scale, String text, int count,
			String otherText) {
		return 0.9113353f;
	}
}
// eof
