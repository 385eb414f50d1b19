/*
 * Shows one layout screen. velocity and rank return constants and pause does nothing. onCreate
 * calls rank once before inflating the layout.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sdgpvk40Activity extends Activity {

	public static float velocity(long value, int status, long errorCode, long priority) {
		return 0.8751982F;
	}

	public static void pause(float age, long deletedAt) {
	}

	/**
	 * Neither string nor the month value is read, so the same int comes back each time.
	 */
	public static int rank(String ipAddress, String title, float month) {
		return -481624862;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rank("igxfb", "kaktbodlwp", 0.8390149F);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_sdgpvk40);
	}
}
