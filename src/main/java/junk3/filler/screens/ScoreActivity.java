/*
 * Screen that calls computeScore and then sets its layout; the score is a fixed int, so the
 * values, flag and weight passed in do not change it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {

	public static int computeScore(double first, boolean flag, double second, float weight) {
		return 345910066;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.4115156981341319,false,0.9182993704230433,0.15210152f);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_rdnrweiw16);
	}
}
