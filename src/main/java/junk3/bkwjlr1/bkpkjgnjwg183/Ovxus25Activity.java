/*
 * Only inflates its layout on creation and calls none of its static helpers there. attemptCount,
 * sessionTimeout and loginScore each return one constant, so attemptCount is the same whether the
 * locked or remembered flag is set.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovxus25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_ovxus25);
	}

	public static int attemptCount(double start, double end, boolean locked, boolean remembered) {
		return -385076639;
	}

	public static long sessionTimeout() {
		return -8981908829730756272L;
	}

	public static float loginScore() {
		return 0.73305035F;
	}
}
