/*
 * Inflates its own layout after calling getHeadline, whose fixed string result is discarded; the
 * other static helpers return a constant or do nothing.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihytwd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getHeadline();
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_ihytwd6);

	}

	
	public static void updateAlpha(double arg0)
	{
		
	}
	
	public static float getSpacing()
	{
		return 0.9350548f;
	}

	public static String getHeadline()
	{
		return "limgpxr";
	}

}
