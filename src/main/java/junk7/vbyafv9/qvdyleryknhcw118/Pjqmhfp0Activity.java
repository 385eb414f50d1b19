/*
 * Displays one layout screen. Its three static helpers return fixed constants and ignore their
 * arguments, and onCreate calls opacity once before setting the content view.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pjqmhfp0Activity extends Activity {

	public static float opacity(boolean lastName, int firstName) {
		return 0.1146189F;
	}

	public static long delay(boolean audit, float comment) {
		return -5284361692455394405L;
	}

	public static float offset(float createdAt, double follower) {
		return 0.17098218F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float it returns is not stored, so this step has no effect on the layout.
		opacity(true, -1497203109);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_pjqmhfp0);
	}
}
