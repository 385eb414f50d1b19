/*
 * A screen that inflates its layout and then calls notifyListeners, whose empty body does nothing
 * with its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ListenerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_dnvmwc19);
		notifyListeners(true,"kmalrs",4661032328444112189L);
	}

	public static void notifyListeners(boolean pos, String value, long encoding){

	}

	/**
	 * Returns one fixed string for any tag, including NaN or infinity.
	 */
	public static String describeValue(double tag){

		return "yxiph";
	}

	/**
	 * Returns 0.8334326810055988 for any value; fp is never read, so null is allowed.
	 */
	public static double measureHeight(int value, String fp){

		return 0.8334326810055988;
	}


}
