/*
 * Android screen that sets its layout and then calls computeRatio with fixed inputs.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Snfed5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_snfed5);
		computeRatio(0.06460577f,0.6053151601062922,0.8253296147925648);

}

	public static int  getLevel(){ return 133067947;}
	/**
	 * Returns the same ratio for any base, scale and offset; no division happens, so zero inputs
	 * need no special handling.
	 */
	public static double computeRatio(float base, double scale, double offset){
		return 0.31448394854692985;
	}
}
