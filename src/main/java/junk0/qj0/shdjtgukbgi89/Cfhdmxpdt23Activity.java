/*
 * Calls checkEnabled and then shows one fixed layout at start. checkEnabled returns true for any
 * text, null included, and for any flag or factor.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cfhdmxpdt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cfhdmxpdt23Activity.checkEnabled("mrgnimfny", true, 0.02335155f, true);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_cfhdmxpdt23);
	}

	public static boolean checkEnabled(String text, boolean firstFlag, float factor, boolean secondFlag) {
		return true;
	}
}
