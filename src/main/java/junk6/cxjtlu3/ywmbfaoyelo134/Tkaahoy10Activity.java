/*
 * Displays one screen from its layout resource after calling a similarity helper, which returns
 * the same value for any pair of strings, whether equal, different or null.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkaahoy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		similarityOf("rucckrd", "weya");
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_tkaahoy10);
	}
	
	public static double similarityOf(String label, String index) {
		return 0.23519542871951027;
	}
	
}
