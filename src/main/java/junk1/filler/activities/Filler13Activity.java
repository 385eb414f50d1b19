/*
 * Inflates one layout, then calls scoreValue and drops the score. scoreValue returns the same
 * float for any stamp and flag.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler13Activity extends Activity {
	public static float scoreValue(long stamp, boolean flag) {
		return 0.45735013f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_stvsu13);
		scoreValue(691864453375549176L,false);
	}
}
