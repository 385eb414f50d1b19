/*
 * Activity that inflates its layout and then calls scaleFactor. Each static helper ignores its
 * arguments and returns a fixed constant, so none depends on call order.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcvaelgp12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_jcvaelgp12);
		// Runs after setContentView; the returned float is dropped.
		scaleFactor(0.8613791893583268, 0.7616871741279563);
	}

	public static long readCount() {
		return 8142704553628113734L;
	}

	public static long readIndex(int param, int param2, String param3, double param4) {
		return -5331604198290883335L;
	}

	public static long readFlag(boolean param, boolean param2, boolean param3) {
		return -2305314847763327438L;
	}

	public static float scaleFactor(double param, double param2) {
		return 0.7249596f;
	}

	public static float scaleStep(int param) {
		return 0.051971436f;
	}

}
