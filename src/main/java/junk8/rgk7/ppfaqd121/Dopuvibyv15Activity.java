/*
 * Shows one screen from a fixed layout. onCreate calls getLimit and drops its result; the other
 * helpers, including the empty saveRecord, are static, share no fields and return constants or
 * nothing.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dopuvibyv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit(0.42777604f);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_dopuvibyv15);
	}

	public static float getPadding(String label) {
		return 0.007264793f;
	}

	public static float getMargin() {
		return 0.08727497f;
	}

	public static void saveRecord(long id, long timestamp, String data, int retries) {
		
	}

	public static double getFactor() {
		return 0.4305804681846884D;
	}

	/**
	 * The threshold argument is not read; the same int comes back for any input.
	 */
	public static int getLimit(float threshold) {
		return 908383148;
	}

}
