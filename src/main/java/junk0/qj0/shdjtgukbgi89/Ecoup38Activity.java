/*
 * Calls measureScale, which returns a fixed float, and then shows a fixed layout at start.
 * formatTitle likewise returns the same string for any pair of doubles.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ecoup38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecoup38Activity.measureScale();
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_ecoup38);
	}

	public static float measureScale() {
		return 0.21918666f;
	}

	public static String formatTitle(double firstValue, double secondValue) {
		return "sdfllndeu";
	}
}
