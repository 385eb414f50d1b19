/*
 * Builds a screen from its layout resource; its static helpers return constant values, and
 * clearCache, called from onCreate before inflation, has an empty body.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hbrdf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	clearCache();
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_hbrdf13);

	}

	
	public static float scoreWeight(long arg0,long arg1,double arg2,int arg3)
	{
		return 0.80285037f;
	}
	
	public static int getBadgeCount(float arg0)
	{
		return -1861894729;
	}
	
	public static void clearCache()
	{
		
	}

	public static String buildKey(boolean arg0,String arg1)
	{
		return "ubwrrpmk";
	}
}
