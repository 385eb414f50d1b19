/*
 * Shows one layout screen. refresh has an empty body, while speed, duration and pressure return
 * constants. onCreate calls refresh before setting the content view.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdnpnph14Activity extends Activity {

	public static void refresh(float depth, boolean isPro) {
	}

	public static double speed(boolean format, double refresh) {
		return 0.7054555601103104;
	}

	public static long duration(String signature, double timeout) {
		return -520455490387681086L;
	}

	public static float pressure(float tag, long mediaId, float refreshToken) {
		return 0.76900333F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refresh does nothing with its arguments, so this call has no effect on what follows.
		refresh(0.53037447F, false);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_wdnpnph14);
	}
}
