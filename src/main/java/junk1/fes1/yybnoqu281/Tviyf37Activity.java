/*
 * An Android screen that runs a static entry check on creation and then sets its layout; both
 * helpers ignore their inputs.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tviyf37Activity extends Activity  {

	/**
	 * Returns false for every key and cutoff.
	 */
	public static boolean isValidEntry(String key, float cutoff) { return false; }
	public static float readThreshold(float raw, boolean strict, double weight) { return 0.098851204f; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							isValidEntry("douom", 0.6499573f);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_tviyf37);
	}

}
