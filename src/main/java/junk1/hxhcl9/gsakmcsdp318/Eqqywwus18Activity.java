/*
 * Inflates its layout, then calls formatNumber, which returns a fixed string that is discarded;
 * computeThreshold also returns a constant.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eqqywwus18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_eqqywwus18);
	formatNumber(0.1270999070356018);
	}

	public static float computeThreshold(float arg0,boolean arg1,boolean arg2,String arg3)
	{
		return 0.4410838f;
	}

	public static String formatNumber(double arg0)
	{
		return "pvljhoba";
	}

}
