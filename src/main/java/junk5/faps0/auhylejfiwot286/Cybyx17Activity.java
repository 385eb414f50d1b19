/*
 * Activity that calls labelOf with a literal before inflating its layout and drops the float it
 * returns. The size, depth and label helpers return constants; showBanner has an empty body.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cybyx17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		labelOf("iyqg");
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_cybyx17);
	}

	public static long sizeOf(double param, boolean param2, int param3) {
		return 3882169313099473179L;
	}

	public static float depthOf(int param) {
		return 0.11078757f;
	}

	public static void showBanner(int param, String param2 , int param3, float param4) {
	}

	public static float labelOf(String param) {
		return 0.14646333f;
	}

}
