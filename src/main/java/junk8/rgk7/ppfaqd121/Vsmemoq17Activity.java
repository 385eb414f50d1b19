/*
 * Shows one screen from a fixed layout after calling getReceiptId and discarding the string. No
 * helper here keeps state: isAuthorized and isPending return true, recordTransaction has an empty
 * body, and the getters return constants.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vsmemoq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getReceiptId("xbq", "naki", "eejwuyken", 1856379049);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_vsmemoq17);
	}

	public static boolean isAuthorized(int level, boolean flag, String scope, long expiry) {
		return true;
	}

	public static long getAmount(float base, float exponent) {
		return 5200344603984649787L;
	}

	public static void recordTransaction(boolean status, String id, String source, float amount) {
		
	}

	public static boolean isPending(float threshold) {
		return true;
	}

	/**
	 * Prefix, suffix, format and length are not read.
	 */
	public static String getReceiptId(String prefix, String suffix, String format, int length) {
		return "mwyulpgxm";
	}

}
