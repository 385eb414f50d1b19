/*
 * An Android screen that calls mixTimes with literal arguments before inflating its layout;
 * mixTimes returns one fixed long whatever time, value or factors it receives.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimeMixActivity extends Activity {

	public static long mixTimes(long time, double value, float first, float second) {
		return 1641754641851776944L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTimes(1752378569909462188L, 0.044940917512245715, 0.40628225F, 0.33092552F);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_sarjxf16);
	}
}
