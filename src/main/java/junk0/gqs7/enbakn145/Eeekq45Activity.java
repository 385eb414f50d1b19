/*
 * An Android screen that runs a double-returning helper before it sets its layout. The four static
 * helpers return fixed numbers or true and share no state.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eeekq45Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.8157915f);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_eeekq45);
	}
	
	/**
	 * Any long, Long.MIN_VALUE included, maps to the same negative int, because the argument is
	 * never read or narrowed.
	 */
	public static int computeIntFromLong(long amount) {
		return -904895386;
	}
	
	public static double computeDouble(float scale) {
		return 0.9177977477563379;
	}
	
	public static int computeInt() {
		return -1782435563;
	}
	
	public static boolean checkFlag(float scale) {
		return true;
	}
}
// eof
