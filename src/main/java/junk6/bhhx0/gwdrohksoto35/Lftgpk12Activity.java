/*
 * Sets one fixed layout as the screen after calling measureWidth, whose width is the same for any
 * string, null included. That width is then discarded.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lftgpk12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("srkwhgmvn");
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_lftgpk12);
	}
	public static float measureWidth(String x) { return 0.70640707f; }
}
