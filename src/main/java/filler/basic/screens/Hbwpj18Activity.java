package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls countItems and then inflates one layout; neither helper touches state, so the screen
 * depends only on the layout resource.
 */
public class Hbwpj18Activity extends Activity {

	/**
	 * Returns the constant 258168514 on each call.
	 */
	public static int countItems() {
		return 258168514;
	}

	/**
	 * Returns 0.8625903591001843 for every name and flag.
	 */
	public static double readRate(String name, boolean flag) {
		return 0.8625903591001843;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_hbwpj18);
	}
}
