package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls showMessage and then inflates a fixed layout; none of the static helpers stores or
 * displays anything, so only the layout reaches the screen.
 */
public class Hltsn3Activity extends Activity {

	/**
	 * Returns the same literal string on every call.
	 */
	public static String loadTitle() {
		return "yxdpnwlaoh";
	}

	/**
	 * Empty body: the value and ratio have no effect.
	 */
	public static void updateOpacity(double value, float ratio) {
	}

	/**
	 * Empty body, so the index and text passed from onCreate are not shown or stored.
	 */
	public static void showMessage(int index, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(1015840664, "yvmsmha");
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_hltsn3);
	}
}
