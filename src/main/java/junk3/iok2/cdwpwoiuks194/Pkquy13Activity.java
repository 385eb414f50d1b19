/*
 * Calls update before inflating its layout; update, flush and apply have empty bodies, and getKey
 * returns a fixed string.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pkquy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// update stores nothing, so the density passed here has no effect on what the layout
		// shows.
		update(0.3585388217587435);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_pkquy13);
	}

	/**
	 * alpha and level are ignored.
	 */
	public static String getKey(float alpha, String level) {
		return "yiuqv";
	}

	public static void flush() {
	}

	public static void apply(long step, boolean flag, double scale) {
	}

	public static void update(double density) {
	}
}
