/*
 * Creates a screen from its layout resource; its static helpers return fixed values or, for
 * refreshView, do nothing, and none of them touch instance state.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgnmovwkk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The int from combineCodes is discarded, and none of these arguments affect that result.
	combineCodes(0.73602974f,"sgfhcnjlb","kwclv",1292422852);
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_qgnmovwkk1);

	}

	
	public static String makeToken(boolean arg0,long arg1,boolean arg2)
	{
		return "unu";
	}
	
	public static int pickSlot(boolean arg0)
	{
		return -1714369619;
	}
	
	public static void refreshView()
	{
		
	}

	public static int combineCodes(float arg0,String arg1,String arg2,int arg3)
	{
		return 1405713756;
	}

}
