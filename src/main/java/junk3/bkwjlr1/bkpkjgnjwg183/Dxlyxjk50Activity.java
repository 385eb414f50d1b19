/*
 * Calls showTip, whose body is empty, and then inflates the layout. hasTips returns true on every
 * call.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxlyxjk50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip(-2812232537546439846L);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_dxlyxjk50);
	}

	public static void showTip(long tipId) {
	}

	public static boolean hasTips() {
		return true;
	}
}
