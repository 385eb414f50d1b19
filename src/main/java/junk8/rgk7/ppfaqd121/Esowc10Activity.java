/*
 * Shows one screen from a fixed layout; onCreate first calls getNonce and discards the returned
 * constant.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Esowc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getNonce(0.006791770292220778D);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_esowc10);
	}

	/**
	 * The ratio argument is ignored; each call yields the same long.
	 */
	public static long getNonce(double ratio) {
		return 1381134576682011646L;
	}

}
