/*
 * A screen that calls sumRange, drops the float it returns and then inflates its layout. sumRange,
 * labelFor and summarize each return a literal, so the int and long arguments are never added
 * together.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeActivity extends Activity {
	
	public static float sumRange(int tag, long factor, long score) {
		return 0.6547766F;
	}
	
	public static String labelFor(boolean source) {
		return "gped";
	}
	
	public static String summarize(double score, double amount, boolean source, float level) {
		return "ywbv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(663128837, -5044270398614815116L, -5592804305567613935L);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_vluou14);
	}
}
