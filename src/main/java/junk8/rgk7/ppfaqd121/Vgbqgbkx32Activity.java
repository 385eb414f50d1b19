/*
 * Shows one screen from a fixed layout; onCreate calls isConnected, which returns false without
 * checking anything, and ignores that result.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgbqgbkx32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isConnected();
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_vgbqgbkx32);
	}

	public static boolean isConnected() {
		return false;
	}

}
