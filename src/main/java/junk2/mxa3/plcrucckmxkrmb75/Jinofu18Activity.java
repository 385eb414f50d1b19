/*
 * Shows one layout, then calls buildHint, which returns a fixed string. readCount likewise returns
 * one int, and neither keeps state between calls.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jinofu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_jinofu18);
		buildHint();
	}
	
	
	
	public static int readCount() {
		return 2099121520;
	}

	public static String buildHint() {
		return "olnrpaay";
	}
	
}
