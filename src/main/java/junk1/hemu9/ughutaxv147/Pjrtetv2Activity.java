/*
 * Inflates its own layout into a screen and holds static helpers that each return a constant;
 * onCreate calls getTag first but ignores the string it returns.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pjrtetv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getTag();
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_pjrtetv2);

	}

	
	public static boolean isVisible(int arg0)
	{
		return false;
	}
	
	public static String getCaption(boolean arg0)
	{
		return "ktppa";
	}
	
	public static String getTag()
	{
		return "cvkcieggp";
	}
	
	/**
	 * Returns the same double on every call, with no parameters to vary it.
	 */
	public static double getFactor()
	{
		return 0.055146589481762986;
	}
	
	public static int computeBucket(int arg0,boolean arg1,float arg2)
	{
		return 769924801;
	}
}
