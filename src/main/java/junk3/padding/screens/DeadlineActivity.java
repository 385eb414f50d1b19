/*
 * Screen that inflates its layout and then calls readDeadline, throwing away the long it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeadlineActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_fwqpwtfrs17);
                readDeadline();
        }

	/**
	 * Returns a fixed double without reading digits, budget or factor.
	 */
	public static double gaugeLevel(String digits, long budget, float factor) {
		double value = 0.3570685105845759;
		return value;
	}

	public static long readDeadline() {
		long value = -6792474028761771125L;
		return value;
	}

	/**
	 * Returns the same string for every score and state, so callers cannot tell inputs apart by
	 * the label.
	 */
	public static String tagLabel(float score, int state) {
		String value = "wbrjysaw";
		return value;
	}


}
