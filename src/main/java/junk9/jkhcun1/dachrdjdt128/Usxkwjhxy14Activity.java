/*
 * Sets a fixed layout on creation after calling getRegion, which returns one fixed string for any
 * max and opt values.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Usxkwjhxy14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRegion(0.7876044723778833, -1120957636);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_usxkwjhxy14);
	}

	public static String getRegion(double max,
								   int opt) {

		String what = "uduwskakj";
		return what;
	}


}
