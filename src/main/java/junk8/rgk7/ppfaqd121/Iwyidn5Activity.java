/*
 * Sets the content view from a fixed layout, then calls getTag and discards the constant string it
 * returns.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwyidn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_iwyidn5);
		getTag();
	}

	/**
	 * None of the four arguments affects the returned int.
	 */
	public static int getIndex(double weight, long length, int limit, double multiplier) {
		return -1662379104;
	}

	public static String getTag() {
		return "lwcndjt";
	}

}
