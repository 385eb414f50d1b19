/*
 * Sets a fixed layout on creation after calling countItems, which returns one int constant for any
 * string and long; pickRatio likewise returns a fixed float.
 */
package junk3.avmxyb0.aalsw159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ygbthgbkn3Activity extends Activity {

	public static int countItems(String base, long factor) {
		return 47686144;
	}	

	public static float pickRatio(boolean credit) {
		return 0.81363064F;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String quantity = "gcgxqlpu";
		long ratio = 7657102556086990867L;
		countItems(quantity, ratio);
		setContentView(R.layout.junk3_avmxyb0_aalsw159_activity_ygbthgbkn3);
	}

}
