/*
 * An Android screen that inflates its layout first and only then calls tuneLevel, whose result is
 * a constant independent of its four arguments.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelTuneActivity extends Activity {

	public static double tuneLevel(int index, double value, float first, float second) {
		return 0.35991944961193845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_tfdtgoneg12);
		tuneLevel(-1726589284, 0.45399709846275227, 0.5437574F, 0.41852897F);
	}
}
