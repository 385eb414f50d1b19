/*
 * Activity that calls codeOf with literal arguments before inflating its layout; codeOf reads none
 * of them and returns one fixed negative int, which is discarded.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ffqkl4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		codeOf(0.9197562819759045,1640616067,15664263,true);
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_ffqkl4);
	}

	public static int codeOf(double param, int param2, int param3, boolean param4) {
		return -1656135857;
	}

}
