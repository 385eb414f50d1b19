/*
 * Displays one screen from its layout resource after calling a point plotting helper whose body is
 * empty, so the call has no visible effect.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rhpsc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		plotPoint(0.5350317f, 0.19642105655124908);
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_rhpsc2);
	}
	
	public static void plotPoint(float width, double area) {
	}
	
}
