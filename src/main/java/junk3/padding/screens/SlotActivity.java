/*
 * Screen that calls readTag, drops its string and inflates its layout. Each of the five static
 * helpers returns a fixed literal and reads none of its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SlotActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readTag();
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_dbbolxg4);
        }

	public static String readTag() {
		String value = "wph";
		return value;
	}

	/**
	 * Returns one fixed double for any category and state.
	 */
	public static double sampleRatio(String category, int state) {
		double value = 0.2613866138040418;
		return value;
	}

	/**
	 * Returns the same string for every threshold, margin, ratio and digits.
	 */
	public static String renderKey(float threshold, float margin, long ratio, long digits) {
		String value = "rcxdnjf";
		return value;
	}

	/**
	 * Returns a fixed int; count is not read, so NaN or negative counts are accepted.
	 */
	public static int countSlots(float count) {
		int value = 622363349;
		return value;
	}

	/**
	 * Returns the same long for all ratio, input and category values.
	 */
	public static long fetchTimeout(int ratio, boolean input, int category) {
		long value = 6517071716311432061L;
		return value;
	}


}
