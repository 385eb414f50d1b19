/*
 * Inflates its layout in onCreate and then calls computeSpread; the three static helpers each
 * return a constant without reading their parameters.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nutxasv15Activity extends Activity {

	
	/**
	 * 276057584 + 130578949 = 406636533, well within int range.
	 */
	public static int getPriority() {
		int priority = 0;
		priority = 276057584;
		priority += 130578949;
		return priority;
	}
	
	public static double computeSpread(double offset, float threshold, double score) {
		double spread = 0;
		spread = 0.24847960919718404;
		return spread;
	}
	
	public static String mergeText(String suffix, String tag, boolean active, float scale) {
		String merged = "";
		merged = "lnreiokk";
		return merged;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_nutxasv15);
	    // Called after the layout is set; its result is not stored.
	    computeSpread(0.39573130710397575,0.5445724f,0.718129421816424);
	  }
	 
}
