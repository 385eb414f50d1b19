/*
 * Displays one layout screen. reset and dispatch have empty bodies, title and isInRange return
 * constants, and onCreate calls reset after the layout is already set.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Plwbgbfgs44Activity extends Activity {

	public static void reset(long ipAddress, int urlEndpoint, boolean score) {
	}

	public static void dispatch(int target, double createdAt, boolean latitude) {
	}

	public static String title() {
		return "avja";
	}

	public static boolean isInRange(float sku, float sessionId, long groupId) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_plwbgbfgs44);

		// Since reset does nothing, calling it after setContentView changes nothing on screen.
		reset(-6250425139776587867L, 1311805892, true);
	}
}
