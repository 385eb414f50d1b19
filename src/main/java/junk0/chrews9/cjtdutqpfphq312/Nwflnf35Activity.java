/*
 * Activity that calls a static int helper during onCreate and then inflates its layout. All four
 * static methods return literals without reading their arguments, so they are independent and give
 * identical results on repeated calls.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwflnf35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchIntTwo(-6184396715759753787L, 616731094);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_nwflnf35);
		
	}

	public static int fetchInt(long longValue, int intValue, boolean flag) {
		int result = -1039035652;
		
		return result;
	}

	/**
	 * No conversion between long and int takes place, so large longs are not truncated.
	 */
	public static int fetchIntTwo(long longValue, int intValue) {
		int result = -1143372116;
		
		return result;
	}

	/**
	 * Returns false even for NaN.
	 */
	public static boolean checkFlag(double doubleValue) {
		boolean result = false;
		
		return result;
	}

	public static String fetchText(boolean flag) {
		String result = "xgyys";
		
		return result;
	}

}
