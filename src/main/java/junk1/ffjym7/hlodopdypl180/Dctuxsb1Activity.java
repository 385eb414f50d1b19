/*
 * Activity that sets its layout first and then calls weighDouble, which returns a fixed double
 * that is not kept.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dctuxsb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_dctuxsb1);

		weighDouble(0.5547263225968768,"fxgrmks");
	}

	/**
	 * Ignores scale and label and returns one constant double.
	 */
	public static double weighDouble(double scale, String label) {
		return 0.22119469311015927;
	}
}
