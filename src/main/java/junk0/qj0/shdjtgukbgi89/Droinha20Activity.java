/*
 * Shows a fixed layout on creation. applyOffset has an empty body and computeWeight returns a
 * constant, so neither reads nor changes any state.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Droinha20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Droinha20Activity.applyOffset(-5779328107494548927L, 1154025675);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_droinha20);
	}

	public static double computeWeight(long amount, double firstValue, float factor, double secondValue) {
		return 0.49589216167046524;
	}

	public static void applyOffset(long amount, int number) {
	}
}
