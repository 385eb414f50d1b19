/*
 * Shows its fixed layout, then calls one static helper that returns the same long for any double,
 * float or string passed.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqpfuk21Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_gqpfuk21);

resolveLongId(0.011900212446263492, 0.5823704F, "ehyggddftd");
	}
	public static long resolveLongId(double d, float fp, String aps)
	{
		return -626853884297233810L;
	}
}
