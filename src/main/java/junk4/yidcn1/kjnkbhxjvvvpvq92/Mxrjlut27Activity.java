/*
 * Shows one layout, then calls a scale helper after setContentView; the helper returns a constant
 * and touches no view, so the screen is unaffected.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxrjlut27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_mxrjlut27);
		pickScale(true, 0.8283839779937324d);
	}

	public static float pickScale(boolean flag, double factor) {
		return 0.25953007f;
	}
}
