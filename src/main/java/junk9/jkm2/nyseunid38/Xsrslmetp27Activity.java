/*
 * Activity that calls fetchTotal, which returns a fixed long, before inflating its layout;
 * labelSegment returns one fixed string whatever double, int and flag it receives.
 */
package junk9.jkm2.nyseunid38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xsrslmetp27Activity extends Activity {

	public static long fetchTotal() {
		return 3209415337990940250L;
	}

	public static String labelSegment(final double t, final int u, final boolean v) {
		return "bckq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final long va = Xsrslmetp27Activity.fetchTotal();

		setContentView(R.layout.junk9_jkm2_nyseunid38_activity_xsrslmetp27);
	}
}
