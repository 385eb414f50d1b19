/*
 * An Android screen that, on creation, calls a constant-returning helper and then shows its
 * layout; it keeps no state between calls.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Arelx18Activity extends Activity {

	public static float compute() {
		float result;
		result = 0.59868914F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_arelx18);
	}
}
