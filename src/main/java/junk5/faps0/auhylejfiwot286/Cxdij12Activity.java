/*
 * Activity that calls readOffset before inflating its layout; readOffset ignores its float and
 * returns one fixed double, which onCreate discards.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxdij12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readOffset(0.22443968f);
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_cxdij12);
	}

	public static double readOffset(float param) {
		return 0.209358918806843;
	}

}
