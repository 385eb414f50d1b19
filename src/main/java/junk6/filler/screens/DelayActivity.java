/*
 * Inflates one layout when the activity is created, then calls getDelay, which returns a fixed
 * float and reads or changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_sjkqqhc16);
		getDelay();
	}

	public static float getDelay() {
		return 0.40778142f;
	}

}
