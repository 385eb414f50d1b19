/*
 * Activity that calls wrapValue on a double and then shows its layout.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pplhkqtre2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wrapValue(0.22880910010649957);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_pplhkqtre2);
	}

	/**
	 * Returns a fixed negative long for any double, including NaN and infinities.
	 */
	public static long wrapValue(double value) {return -3596815091996414020L;}

}
