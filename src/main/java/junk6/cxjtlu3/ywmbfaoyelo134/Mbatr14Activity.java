/*
 * Displays one screen from its layout resource after a capacity check. The check and the ratio and
 * page helpers return constants, and the title helper has an empty body, so it shows nothing.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbatr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isFull(0.968998068847902);
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_mbatr14);
	}
	
	public static boolean isFull(double speed) {
		return false;
	}

	public static void showTitle(String label) {
	}

	public static int pageCount() {
		return -1842599959;
	}
	
	public static float ratioOf(double speed) {
		return 0.7973288f;
	}
	
}
