/*
 * Activity that inflates its layout, then calls parseTitle and discards the string. The parse
 * helpers read no arguments: parseReady returns true and the others return a fixed double, float
 * or string.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqgdmik2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_yqgdmik2);
		parseTitle();
	}

	public static double parseRatio(String param, boolean param2, float param3, double param4) {
		return 0.39079771825117027;
	}

	public static float parseDelta(float param, double param2, double param3) {
		return 0.3611893f;
	}

	public static String parseTitle() {
		return "leuu";
	}

	public static boolean parseReady() {
		return true;
	}

}
