/*
 * Displays one screen from its layout resource after calling a marker drawing helper that has an
 * empty body, so nothing is drawn before or after the layout is inflated.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewlytbx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		drawMarker(0.3360376491214042, "cghebuxo");
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_ewlytbx13);
	}
	
	public static void drawMarker(double area, String label) {
	}
	
}
