/*
 * Sets one fixed layout as the screen and then calls countSlots, discarding its constant.
 * estimateLoad also returns a fixed value for any prefix, length, start or scale.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wnmexaabs7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_wnmexaabs7);
		countSlots(true);
	}
	public static double estimateLoad(String prefix, float length, long start, float scale) { return 0.6892631509597887; }
	public static int countSlots(boolean first) { return 766996604; }
}
