/*
 * Displays one layout screen. announce and start have empty bodies, isShareable always answers
 * false and channel returns a literal. onCreate calls start before inflating the layout.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xijjoxlos18Activity extends Activity {

	public static void announce(float category, String page, int quantity, boolean message) {
	}

	/**
	 * Returns false for any arguments, including when isPremium is true.
	 */
	public static boolean isShareable(double variant, int signature, boolean isPremium) {
		return false;
	}

	public static String channel(boolean isPremium, boolean weight, boolean timestamp) {
		return "vja";
	}

	public static void start() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		start();

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_xijjoxlos18);
	}
}
