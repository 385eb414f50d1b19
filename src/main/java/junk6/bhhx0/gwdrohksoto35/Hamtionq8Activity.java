/*
 * Sets one fixed layout as the screen after calling verifyPair, which reports true for every pair,
 * null type strings included. Its answer is dropped.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hamtionq8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(0.5433148432003903, "qtprix", 1195952270, "vpgxgj");
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_hamtionq8);
	}
	public static boolean verifyPair(double left, String ltype, int right, String rtype) { return true; }
}
