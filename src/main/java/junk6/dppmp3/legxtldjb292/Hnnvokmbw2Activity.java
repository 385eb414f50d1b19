/*
 * Shows a fixed layout on creation and then calls a helper whose result is discarded.
 */
package junk6.dppmp3.legxtldjb292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hnnvokmbw2Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk6_dppmp3_legxtldjb292_activity_hnnvokmbw2);
readBiasFactor(); }


	public static float readBiasFactor() {
		return 0.3742962f;
	}

	/**
	 * Returns one constant double regardless of any state.
	 */
	public static double readRatio() {
		return 0.6658470212859984;
	}
}
