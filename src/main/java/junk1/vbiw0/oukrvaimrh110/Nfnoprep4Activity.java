/*
 * Calls a label helper with a fixed string and numbers, then inflates its layout; the helpers
 * share no state, and each one that returns a value gives a constant.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nfnoprep4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLabel("xlgavsjjhe", 0.16987985F, -8030148066315635500L, 5814528762233584172L);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_nfnoprep4);

	}
	/**
	 * Returns false for all et and j.
	 */
	public static boolean isEnabled(int et, long j)
	{
		return false;
	}
	public static void refreshView(int et, boolean b, long j)
	{
		
	}
	public static String resolveTag(boolean b)
	{
		return "uyqjrp";
	}
	public static String resolveLabel(String aps, float fp, long j, long j2)
	{
		return "svkklmmrmh";
	}
	/**
	 * Returns the same long whatever doubles or long it gets.
	 */
	public static long resolveLongId(double d, double d2, long j)
	{
		return -3628680035798005972L;
	}
}
