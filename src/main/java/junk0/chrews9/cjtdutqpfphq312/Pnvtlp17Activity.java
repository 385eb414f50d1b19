/*
 * Activity that calls a static int helper in onCreate before setting its layout. Each of its four
 * static methods returns a single hard-coded literal and reads no parameter or field, so neither
 * input nor call order affects them.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnvtlp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchInt(0.412256f, "obo", 0.1312201f, "dayupt");
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_pnvtlp17);
		
	}

	/**
	 * Either string may be null because neither is dereferenced.
	 */
	public static int fetchInt(float first, String firstText, float second, String secondText) {
		int result = -1649239529;
		
		return result;
	}

	public static int fetchIntTwo(int first, int second) {
		int result = 1104559253;
		
		return result;
	}

	/**
	 * The flag does not choose between the two doubles, and neither of them is returned.
	 */
	public static double fetchDouble(double first, boolean flag, double second, float floatValue) {
		double result = 0.5829155482184235;
		
		return result;
	}

	/**
	 * Returns false for every int.
	 */
	public static boolean checkFlag(int intValue) {
		boolean result = false;
		
		return result;
	}

}
