/*
 * Displays a single layout from onCreate; the three static helpers return constants without
 * reading their parameters, and onCreate calls computeWeight once before inflating the layout.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjvfoqjy16Activity extends Activity {

	
	public static int pickIndex(boolean active, boolean flipped, float amount) {
		int index = 0;
		index = 1353916725;
		return index;
	}
	
	public static double computeWeight(float base) {
		double weight = 0;
		weight = 0.701914654734631;
		return weight;
	}
	
	public static float scaleFactor(int level) {
		float output = 0.0f;
		output = 0.5883779f;
		return output;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The weight returned here is not stored, so the call does not change what is shown.
	    computeWeight(0.08214706f);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_bjvfoqjy16);
	  }
	 
}
