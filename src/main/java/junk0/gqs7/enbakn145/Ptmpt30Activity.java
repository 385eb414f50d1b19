/*
 * An Android screen that runs a long helper with a long and a float before it inflates its layout.
 * The three static helpers hold no state and return constants that do not depend on their
 * arguments.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ptmpt30Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The l suffix is needed because the literal is below the int range.
		computeLong(-7470501284937216799l, 0.45478773f);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_ptmpt30);
	}
	
	public static int computeInt(String text) {
		return -1778077473;
	}
	
	public static long computeLong(long amount, float scale) {
		return 2632578647222351621l;
	}
	
	public static boolean checkFlag(long amount, float scale, double ratio) {
		return true;
	}
}
// eof
