/*
 * Sets a fixed layout on creation and then calls getZoom. The four helpers each return one
 * constant and ignore their arguments, so no result depends on the position, speed or time values
 * passed in.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sldet3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_sldet3);
		getZoom();
	}

	public static int getZoom() {
		return -1189794501;
	}

	public static double getBearing(float ax, double ay) {
		return 0.3722171199328643;
	}

	public static long getDistance( float altitude,
									float speed, float limit) {
		return -2559597801449214778L;
	}

	public static double getLatitude(long timestamp,
									 long altitude) {
		return 0.2413816870594876;
	}



}
