/*
 * Shows a single screen built from a fixed layout; before inflating it, onCreate calls a static
 * helper that does nothing with its two arguments.
 */
package junk4.yfr1.asmwogsakw182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yvnhs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric(2253946777682081434L, 0.42000759057955417d);
		setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_yvnhs19);
	}

	public static void recordMetric(long value, double ratio) {
	}
}
