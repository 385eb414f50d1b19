/*
 * Sets a fixed layout on creation after calling composeKey, which returns the same string whatever
 * int, string and long it receives.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yegki3Activity extends Activity {

	public static String composeKey(int note, String total, long quota) {
		return "fjylwoahj";
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String offset = "mcdvno";
		int base = 1646494264;
		long total = 1265032401032378692L;
		composeKey(base, offset, total);
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_yegki3);
	}

}
