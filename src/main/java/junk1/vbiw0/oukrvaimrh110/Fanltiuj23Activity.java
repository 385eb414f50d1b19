/*
 * Calls a static id helper, then inflates its layout; helper results depend on no argument and no
 * field.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fanltiuj23Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLongId(-8684702153823953902L, true);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_fanltiuj23);

	}
	public static float computeScale(float fp, boolean b, double d, double d2)
	{
		return 0.22044802F;
	}
	public static long resolveLongId(long j, boolean b)
	{
		return 8158944713257842327L;
	}
	/**
	 * Returns one long for any aps, including null, and for either flag.
	 */
	public static long resolveLongKey(String aps, boolean b)
	{
		return -8742685750464291151L;
	}
}
