/*
 * Screen that only inflates its layout on creation; onCreate calls none of its static helpers.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_gumiq9);
        }

	/**
	 * Returns a fixed double for any delta and key.
	 */
	public static double probeRate(String delta, int key) {
		double value = 0.4243058074070907;
		return value;
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void recordSample(double limit, float state, long margin, float ratio) {

	}

	/**
	 * Returns one fixed int whatever threshold, margin and key are; no votes are counted.
	 */
	public static int tallyVotes(boolean threshold, String margin, boolean key) {
		int value = -1435620349;
		return value;
	}


	/**
	 * Returns a fixed float without reading label or count.
	 */
	public static float gaugeDrift(double label, float count) {
		float value = 0.33390927f;
		return value;
	}

}
