/*
 * Activity that calls getOffset, discards its constant 0.7946294f, and then inflates its layout.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hplbbxn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_hplbbxn11);
	}

	public static float getOffset() {
		return 0.7946294f;
	}

}
