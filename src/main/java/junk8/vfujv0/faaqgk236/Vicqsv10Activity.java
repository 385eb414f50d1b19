/*
 * Activity that describes a level with describeLevel and then shows its layout.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vicqsv10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLevel(0.37887585F);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_vicqsv10);
	}

	/**
	 * Returns the same string for any level, including NaN or negative values.
	 */
	public static String describeLevel(float level) {return "yecoqju";}

}
