/*
 * Inflates its layout, then calls a label helper; all four static helpers return constants and
 * read no shared state.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Llfeei11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_llfeei11);

resolveLabel();
	}
	public static float computeAlpha(double d)
	{
		return 0.6431971F;
	}
	/**
	 * Returns the same long for any et and d.
	 */
	public static long resolveLongId(int et, double d)
	{
		return 7577041751634312064L;
	}
	public static String resolveLabel()
	{
		return "clhasdj";
	}
	public static int computeCount()
	{
		return -1489679276;
	}
}
