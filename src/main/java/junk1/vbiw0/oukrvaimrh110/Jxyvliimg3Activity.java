/*
 * Calls a refresh helper before setContentView, then shows its layout; the helpers that return
 * values give the same constant on every call.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jxyvliimg3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView(-666588817);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_jxyvliimg3);

	}
	public static long resolveLongId()
	{
		return -1684536394334455936L;
	}
	public static void refreshView(int et)
	{
		
	}
	/**
	 * The result is fixed for any aps, either flag and any pair of ints.
	 */
	public static String resolveTag(String aps, boolean b, int et, int et2)
	{
		return "otiaoho";
	}
	public static int computeCount(double d)
	{
		return -610400415;
	}
}
