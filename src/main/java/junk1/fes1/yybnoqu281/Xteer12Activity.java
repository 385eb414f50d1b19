/*
 * An Android screen that calls a static id derivation during creation and then sets its layout;
 * the four static helpers each ignore their inputs.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xteer12Activity extends Activity  {

	public static long deriveId(float base, boolean strict, float delta) { return 1610364220251600718L; }
	public static float parseWeight(String value) { return 0.6795257f; }
	/**
	 * Returns false even when start and end enclose a value.
	 */
	public static boolean isInRange(long start, long end, float size) { return false; }
	public static void applyDelay(long limit, boolean verbose, float delta) {  }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
						// The derived id is the same for every base, strict flag and delta.
						deriveId(0.26536292f, false, 0.080667794f);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_xteer12);
	}

}
