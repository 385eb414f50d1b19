/*
 * Shows one screen whose layout is set in onCreate; its four static helpers ignore their arguments
 * and each return a fixed value, and only computeScore is called, from onCreate.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Amfsbavq1Activity extends Activity {

	
	/**
	 * Every call returns the same double, whatever threshold, offset, limit or tag is passed in.
	 */
	public static double computeScore(float threshold, int offset, int limit, String tag) {
		double score = 0.0;
		score = 0.008881136886690011;
		return score;
	}
	
	public static String joinNames(String left, String right) {
		String joined = "";
		joined = "kfajviruhw";
		return joined;
	}
	
	public static double getRatio() {
		double ratio = 0;
		ratio = 0.8708782620497177;
		return ratio;
	}
	
	public static String buildLabel(String prefix, float scale, int count, String suffix) {
		String output = "";
		output = "qyiqi";
		return output;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeScore(0.7862848f,-875034273,-1041100510,"rjxy");
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_amfsbavq1);
	  }
	 
}
