/*
 * Android screen that calls one string helper before it inflates its layout.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen14Activity extends Activity {

	/**
	 * Returns a fixed title; neither input string is read, so null arguments do not throw.
	 */
	public static String joinPair(String first, String second, boolean flag) {
		String title="xsguu";
		return title;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinPair("badbnak","resv",true);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_culgbvnn14);
	}
}
