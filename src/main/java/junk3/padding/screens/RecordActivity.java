/*
 * Screen that only inflates its layout. Of its five static helpers, four have empty bodies and
 * sampleLevel returns a fixed float.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_kincphcbp15);
        }

	/**
	 * Empty body, so nothing is written for any category, budget or margin.
	 */
	public static void writeRecord(String category, double budget, String margin) {

	}

	/**
	 * Returns one fixed float regardless of sign, label, budget and limit.
	 */
	public static float sampleLevel(boolean sign, double label, double budget, double limit) {
		float value = 0.7687969f;
		return value;
	}


	public static void resetSlot(int sign) {

	}

	/**
	 * Empty body; no entries are pruned.
	 */
	public static void pruneEntries(long budget) {

	}

	public static void emitMessage(String key) {

	}

}
