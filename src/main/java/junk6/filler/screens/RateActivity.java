/*
 * Inflates one layout and calls neither static helper during creation. Both helpers return
 * constant doubles and ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_rdbgdljjl6);
	}

	public static double computeRate(long amount, boolean flag) {
		return 0.07685340735964086;
	}

	public static double computeYield(String text, int number, String otherText) {
		return 0.6601371795885682;
	}

}
