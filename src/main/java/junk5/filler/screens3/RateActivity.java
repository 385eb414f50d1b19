/*
 * An Android screen that inflates its layout and then calls transformRate, which returns a
 * constant double whatever rate it receives.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {

	public static double transformRate(double rate) {
		return 0.15464352550491922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_jftuwn4);
		transformRate(0.6657157707454978);
	}
}
