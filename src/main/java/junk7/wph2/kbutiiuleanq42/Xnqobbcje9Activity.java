/*
 * Shows one layout set in onCreate after a call to computeDelta; both helpers return constants.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xnqobbcje9Activity extends Activity {

	
	/**
	 * None of the four arguments is read.
	 */
	public static float getLevelScale(double mix, String label, long limit, double amount) {
		float scale = 0.0f;
		scale = 0.5274036f;
		return scale;
	}
	
	/**
	 * Returns the same double for any level, including NaN.
	 */
	public static double computeDelta(double level) {
		double delta = 0;
		delta = 0.4105525893013897;
		return delta;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeDelta(0.02769039610902224);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_xnqobbcje9);
	  }
	 
}
