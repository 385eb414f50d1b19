/*
 * Shows one screen from a fixed layout; onCreate calls getOpacity, drops its constant result, then
 * sets the content view.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bccrgy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOpacity(1123500495, 8164671980708919553L);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_bccrgy19);
	}

	/**
	 * Returns a fixed string whatever the four arguments are.
	 */
	public static String getHint(int length, String category, int position, int weight) {
		return "ipqusr";
	}

	public static float getOpacity(int index, long position) {
		return 0.08112657f;
	}

}
