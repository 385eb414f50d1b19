/*
 * Screen that calls notifyTick and then inflates its layout. notifyTick does nothing, and the
 * other two helpers return fixed literals.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TickActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                notifyTick(764843985);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_gnjid31);
        }

	/**
	 * Returns the same string for any timeout and ratio.
	 */
	public static String formatCode(int timeout, long ratio) {
		String value = "ivqhxv";
		return value;
	}

	public static float scoreBias(boolean threshold) {
		float value = 0.7137754f;
		return value;
	}

	/**
	 * Empty body, so the index passed from onCreate is discarded.
	 */
	public static void notifyTick(int index) {

	}

}
