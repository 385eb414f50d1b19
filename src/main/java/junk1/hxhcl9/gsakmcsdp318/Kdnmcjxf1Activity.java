/*
 * Inflates its own layout first and then calls computeChecksum, whose fixed long is discarded; the
 * other static helpers return constants regardless of their arguments.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kdnmcjxf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_kdnmcjxf1);
	computeChecksum(7373869960311940360L,"yeaok");
	}

	public static long computeChecksum(long arg0,String arg1)
	{
		return -5120050107810751710L;
	}
	
	public static String getShortName()
	{
		return "tpiy";
	}
	
	public static int getBucketSize(long arg0,float arg1,boolean arg2)
	{
		return 1901523296;
	}

}
