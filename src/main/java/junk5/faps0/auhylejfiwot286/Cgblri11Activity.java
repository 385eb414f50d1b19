/*
 * Activity that calls clearBuffer, whose body is empty, before inflating its layout. The other
 * helpers return constants: weighBias a float, buildKey one string for any input, and isOpen true.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgblri11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		clearBuffer();
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_cgblri11);
	}

	public static float weighBias(float param, int param2, float param3) {
		return 0.76756465f;
	}

	public static void clearBuffer() {
	}

	public static String buildKey(String param, long param2, double param3) {
		return "mjnklcs";
	}

	public static boolean isOpen(boolean param, boolean param2) {
		return true;
	}

}
