/*
 * Activity that calls scoreMatch once and then inflates its layout.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixmbqi14Activity extends Activity {

	
	/**
	 * Returns one double for any input; the text and name strings are never read, so passing null
	 * for either does not throw.
	 */
	public static double scoreMatch(String text, double value, String name, boolean flag){

		return 0.04982493010560696;
	}
	/**
	 * Always yields the same negative long, whatever value, flag and ratio are.
	 */
	public static long deriveKey(double value, boolean flag, double ratio){

		return -4946439012663314705L;
	}
	public static int chooseSlot(boolean flag){

		return -1117182473;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("muyulnavn",0.03438290954088952,"uehl",true);
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_ixmbqi14);
	}
}
