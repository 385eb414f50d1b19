/*
 * Sets one fixed layout as the screen after calling isNegligible and dropping its answer.
 * pruneBefore does nothing, and weighByPosition returns one constant.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhmgwndl5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNegligible(0.4602164335389112);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_qhmgwndl5);
	}
	public static void pruneBefore(long start) { }
	/**
	 * Returns false even for a ratio of zero, so nothing is ever judged negligible.
	 */
	public static boolean isNegligible(double ratio) { return false; }
	public static double weighByPosition(int base, boolean second, boolean last, float offset) { return 0.9916779370876192; }
}
