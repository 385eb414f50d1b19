/*
 * Activity that calls schedulePing, whose body is empty, and then inflates its layout; getRatio
 * returns a fixed double and is not called here.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvjcj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		schedulePing(-7983935859910786868L, -5031709350327030650L,
				0.4358024967373997);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_gvjcj18);
	}

	public static void schedulePing(long size, long width, double total) {
	}

	public static double getRatio() {
		return 0.7785391186282697;
	}

}
