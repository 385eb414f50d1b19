/*
 * Calls applyAnimation on creation, then sets a fixed layout. applyAnimation's body is empty, so
 * the call leaves the screen and all state as they were.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cwsblryh24Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyAnimation(false, 0.8968774f, 0.3257436761468613);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_cwsblryh24);
	}

	public static void applyAnimation(boolean force, float minDistance,
									  double sampleRate) {
	}

	public static int getColorCode(int channel) {
		return 1524512789;
	}

}
