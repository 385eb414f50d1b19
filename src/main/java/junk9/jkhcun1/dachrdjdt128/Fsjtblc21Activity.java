/*
 * Calls buildQuery on creation, then sets a fixed layout. buildQuery returns the same string for
 * any arguments, so the call has no effect on what is shown.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsjtblc21Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildQuery(8704744422111934253L, 0.32069618f, 0.5760236067286986, 0.9361966f);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_fsjtblc21);
	}

	public static String buildQuery(long opacity,
									float minItems, double locale, float x) {

		String output = "xccubnkluv";

		return output;
	}
}
