/*
 * Sets a fixed layout, then calls a ratio helper whose double result is the same for every input,
 * such as 0.0 or NaN.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmkdvgxw24Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_kmkdvgxw24);

computeRatio(0.21719388596305467);
	}
	public static double computeRatio(double d)
	{
		return 0.035965645658484924;
	}
}
