/*
 * Activity that calls returnsIntA and then inflates its layout; the three static helpers each
 * return a literal that does not depend on their parameters.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsdsix18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsIntA(true, "sflr", 899774715, 0.44077563F);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_rsdsix18);
	}

	public static String returnsStringA(String label, float ratio, int index) {
		return "hyjyvqgbh";
	}

	/**
	 * The same int comes back for any flag, label, index and ratio.
	 */
	public static int returnsIntA(boolean flag, String label, int index, float ratio) {
		return 562467853;
	}

	public static String returnsStringB(String label, float ratio, double amount) {
		return "enx";
	}
}
