/*
 * Calls getOpacity, which returns a constant float, and then inflates the screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_tmngp2);
	}

	public static float getOpacity() {
		return 0.39377284f;
	}

}
