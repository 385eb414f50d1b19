/*
 * Shows one screen from a fixed layout; onCreate calls getRate and ignores its result, and the
 * three static getters each return a constant without reading any state.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bynlvi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRate(-50285534508088301L);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_bynlvi8);
	}

	public static double getRate(long window) {
		return 0.17104840155881562D;
	}

	public static String getCategory() {
		return "vyqmtcgfx";
	}

	public static String getSource() {
		return "worgskq";
	}

}
