/*
 * Activity that calls mixLevel before inflating its layout and discards the float. mixLevel
 * returns one fixed float and mixValid returns true, and neither reads its arguments.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Brmcvfu20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixLevel(0.9551574f,-6091159916115266743L,"indxw",0.9651145f);
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_brmcvfu20);
	}

	public static float mixLevel(float param, long param2, String param3, float param4) {
		return 0.01076591f;
	}

	public static boolean mixValid(int param, double param2, float param3) {
		return true;
	}

}
