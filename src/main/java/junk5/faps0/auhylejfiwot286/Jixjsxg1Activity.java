/*
 * Activity that calls parseStep with a literal before inflating its layout and discards the
 * double. Each helper ignores its arguments: isReady returns true and the rest return fixed
 * numbers.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jixjsxg1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		parseStep("yxevnm");
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_jixjsxg1);
	}

	public static float ratioStep(float param) {
		return 0.1485771f;
	}

	/**
	 * Returns the same double for any string, null included.
	 */
	public static double parseStep(String param) {
		return 0.41571476800792106;
	}

	public static boolean isReady(String param, boolean param2, int param3) {
		return true;
	}

	public static int pickStep(int param, float param2, String param3) {
		return -1650617952;
	}

	public static int pickCount(float param, long param2, int param3, int param4) {
		return -1521992062;
	}

}
