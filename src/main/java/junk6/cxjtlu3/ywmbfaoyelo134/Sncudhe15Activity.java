/*
 * Displays one screen from its layout resource after calling a timing helper that returns a fixed
 * negative value rather than reading any clock.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sncudhe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		elapsedMillis();
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_sncudhe15);
	}
	
	public static long elapsedMillis() {
		return -4263411219969992547L;
	}
	
}
