/*
 * An Android screen that runs an int helper with a float and two doubles before it inflates its
 * layout. The helper ignores those arguments and returns one negative constant.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pbcchyok22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.09852517f, 0.8733159149245923, 0.38225688733173346);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_pbcchyok22);
	}
	
	public static int computeInt(float scale, double ratio, double otherRatio) {
		return -1511358854;
	}
}
// eof
