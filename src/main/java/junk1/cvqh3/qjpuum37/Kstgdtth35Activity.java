/*
 * Activity that calls computeRadius with literal arguments before inflating its layout and
 * discards the float; both static helpers return fixed values whatever they receive.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kstgdtth35Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeRadius("xxnsmwjjkt", 0.11689259727279011, -3658270160502048234L, "jpdf");
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_kstgdtth35);
	}

	public static float computeRadius(String label, double ratio, long stamp, String label1) {
		return 0.381997F;
	}

	/**
	 * Same int for any stamp and flag.
	 */
	public static int lookupIndex(long stamp, boolean flag) {
		return -1902484834;
	}

}
