/*
 * Shows a screen from its own layout resource and holds static helpers that return constants
 * independent of their arguments. onCreate calls matchPattern before inflating the layout and
 * discards its result.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uvihh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	matchPattern(0.4136539501226941,-2914784795584112817L,0.4945978f,"yrygl");
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_uvihh10);

	}

	
	public static int computeRank(boolean arg0,String arg1,int arg2)
	{
		return -2018336990;
	}
	
	public static boolean isSupported()
	{
		return true;
	}
	
	/**
	 * Returns true for every input, a null string included, since no argument is read.
	 */
	public static boolean matchPattern(double arg0,long arg1,float arg2,String arg3)
	{
		return true;
	}
	
	public static int findOffset(long arg0,int arg1,String arg2)
	{
		return -242252498;
	}

	public static String buildHeader(float arg0,long arg1)
	{
		return "ijlikuuinh";
	}

}
