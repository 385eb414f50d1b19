/*
 * Activity that calls resetTimer, which has an empty body, before inflating its layout. limitOf,
 * blendOf and blendStep each return a constant and read none of their arguments.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iusxcfxw3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetTimer(5163618665468247781L);
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_iusxcfxw3);
	}

	public static int limitOf() {
		return -1402070887;
	}

	public static float blendOf(float param, float param2, long param3, String param4) {
		return 0.48809415f;
	}

	public static void resetTimer(long param) {
	}

	public static int blendStep(int param, float param2, int param3) {
		return -415583287;
	}

}
