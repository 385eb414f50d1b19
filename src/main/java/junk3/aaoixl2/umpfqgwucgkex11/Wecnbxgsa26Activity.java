/*
 * Sets a fixed layout on creation after calling buildLabel, which returns the same string for any
 * units or quantity; isReady always returns true, and spanLength and baseRate return constants.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wecnbxgsa26Activity extends Activity {

	public static String buildLabel(String units, double quantity) {
		return "cwutprmx";
	}	

	public static boolean isReady() {
		return true;
	}	

	public static long spanLength(double rate, long value, float amount) {
		return -2547013751471642665L;
	}	

	public static double baseRate() {
		return 0.5267173123559895D;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ufibg", 0.20766701551883127D);
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_wecnbxgsa26);
	}

}
