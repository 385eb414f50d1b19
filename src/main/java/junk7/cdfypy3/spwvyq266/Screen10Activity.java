/*
 * Android screen that calls one static helper during creation and then inflates its layout; the
 * helpers take no state and each returns a constant.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen10Activity extends Activity {

	/**
	 * Returns one fixed negative int for any index.
	 */
	public static int mapIndex(int index) {
		int size=-1853137282;
		return size;
	}
	/**
	 * Gives the same float, between 0 and 1, on every call, whatever seed, index and other are.
	 */
	public static float sampleLevel(long seed, int index, int other) {
		float score=0.13681763F;
		return score;
	}
	public static float estimateGain(double ratio, String text, boolean flag, long seed) {
		float rate=0.114132404F;
		return rate;
	}
	public static int scoreFlag(boolean flag, long seed) {
		int total=1069075742;
		return total;
	}
	public static float ratioFor(boolean flag, float scale, String text) {
		float ratio=0.3739959F;
		return ratio;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it finishes before the layout is inflated.
		sampleLevel(-7880618465940984919L,-2136153835,1440358407);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_gwraynbfh10);
	}
}
