/*
 * Activity that inflates its layout, then calls getPicasaSuggestionsToJson and ignores the double
 * it returns. setOnRequestFinished has an empty body.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iojph10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_iojph10);
		  getPicasaSuggestionsToJson("bmjanswo");
	}
	
	public static void setOnRequestFinished(long startdate ,double eventAction  ) {}
	/**
	 * Returns 0.12170502162446684 without reading the string argument.
	 */
	public static double getPicasaSuggestionsToJson(String statusButton ) {
	  return 0.12170502162446684;
	}
	
}
