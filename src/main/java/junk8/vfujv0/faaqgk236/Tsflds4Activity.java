/*
 * Activity that mixes a ratio and a timestamp through mixStamp before setting its layout.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tsflds4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixStamp(0.8228136728241563, 1851714073900743962L);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_tsflds4);
	}

	/**
	 * Returns 4966334510828904256L for every ratio and timestamp, so changing either argument does
	 * not change the result.
	 */
	public static long mixStamp(double ratio, long timestamp) {return 4966334510828904256L;}

}
