/*
 * Activity that calls showResultsAndNestedSubsections before inflating its layout and ignores the
 * string it returns. computeScore and getDefaultValue are not called here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nyaxkib37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  showResultsAndNestedSubsections(0.5238351305332779,0.61017287f,240296790,false);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_nyaxkib37);
	}
	/**
	 * Returns 0.34337419048638085 regardless of its four inputs.
	 */
	public static double computeScore(long LatestRevision ,boolean hasDeepSleep ,double travInfo_zoom_lng ,float getFontSize ) {
	  return 0.34337419048638085;
	}
	public static double getDefaultValue() {
	  return 0.8214989733295147;
	}
	/**
	 * Returns a fixed string and reads none of its four arguments.
	 */
	public static String showResultsAndNestedSubsections(double minutes2Millis ,float getHashMapValue ,int lens ,boolean fliter_toptopic  ) {
	  return "cdgfci";
	}
	
}
