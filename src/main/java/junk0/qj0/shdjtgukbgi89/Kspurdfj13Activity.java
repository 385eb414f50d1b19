/*
 * Inflates a fixed layout, then calls formatLabel, which returns a constant string. applyOffset
 * has an empty body and formatCaption also returns a fixed string.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kspurdfj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_kspurdfj13);
		Kspurdfj13Activity.formatLabel();
	}

	public static String formatCaption() {
		return "fsmspy";
	}

	public static void applyOffset(float factor) {
	}

	public static String formatLabel() {
		return "cuggxx";
	}
}
