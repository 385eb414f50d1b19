/*
 * Activity that calls quantizeInt before setting its layout; both helpers return fixed values
 * whatever their arguments.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihbsn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeInt(0.7569546F);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_ihbsn12);
	}

	/**
	 * Returns a negative constant for any float, NaN included, because value is not read.
	 */
	public static int quantizeInt(float value) {
		return -1190211187;
	}

	/**
	 * Returns one fixed string whatever flag, name, value and size are.
	 */
	public static String formatText(boolean flag, long name, int value, float size) {
		return "bdfvrt";
	}
}
