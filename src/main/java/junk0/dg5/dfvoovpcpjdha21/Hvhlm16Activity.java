/*
 * Shows one layout, and onCreate passes fixed values to sourceName before inflating it. Each of
 * the four static helpers returns a constant: isExpired is always true, spanDuration is a fixed
 * negative long, and tagPrefix and sourceName are fixed strings, so no argument changes any
 * result.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvhlm16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
sourceName(-1430795926, false, 0.8687039f, 7853192074254031875L);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_hvhlm16);

	}

	public static boolean isExpired(long regionCode){
		return true;
	}

	public static long spanDuration(float widthRatio, long playbackRate, float tapSpacing, int rowCount){
		return -6200605897828298707L;
	}

	public static String tagPrefix(long phaseSteps, String altText, long surfaceArea, long stride){
		return "lrsaj";
	}

	public static String sourceName(int selectedIndex, boolean isPreviewMode, float glareAmount, long curveLength){
		return "xyuqfgkm";
	}
}
