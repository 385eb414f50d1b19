/*
 * An Android screen that calls a static level mixer on creation and then inflates its layout; both
 * helpers return floats independent of input.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ycyxdjnga17Activity extends Activity  {

	public static float gaugeLevel(boolean positive, double ratio, long rate, long seed) { return 0.85763234f; }
	public static float mixLevels(String stem, double ratio, float scale) { return 0.6997138f; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							// The stem, ratio and scale have no effect on the returned level.
							mixLevels("fhhs", 0.5646190914123945, 0.34950686f);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_ycyxdjnga17);
	}

}
