/*
 * Activity that only inflates its layout on creation; its single static helper returns a fixed
 * string.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htuks38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_htuks38);
		
	}

	/**
	 * The argument is ignored, so null or any text gives the same result.
	 */
	public static String fetchText(String text) {
		String result = "oxirsuoxgl";
		
		return result;
	}

}
