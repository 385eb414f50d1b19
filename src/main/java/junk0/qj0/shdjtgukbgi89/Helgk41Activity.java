/*
 * Calls computeIndex and then inflates a fixed layout at start. computeIndex returns one constant
 * int for any text, null included, and formatSummary returns a fixed string for any flags.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Helgk41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Helgk41Activity.computeIndex("ovpntlerwt");
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_helgk41);
	}

	public static int computeIndex(String text) {
		return 1036616233;
	}

	public static String formatSummary(boolean firstFlag, boolean secondFlag, float factor) {
		return "lqjcdfpw";
	}
}
