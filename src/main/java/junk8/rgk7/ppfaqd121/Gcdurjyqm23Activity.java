/*
 * Sets the content view from a fixed layout, then calls getCode, whose result is dropped.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcdurjyqm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_gcdurjyqm23);
		getCode(-8067278171536733295L, "alph");
	}

	/**
	 * Returns one fixed int for any start and postfix.
	 */
	public static int getCode(long start, String postfix) {
		return 769713868;
	}

}
