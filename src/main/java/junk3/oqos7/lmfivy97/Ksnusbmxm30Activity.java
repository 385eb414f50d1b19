/*
 * Activity that calls setAlpha, whose body is empty, before setting its layout; compareNames and
 * sumSamples return constants and are not called here.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksnusbmxm30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This resolves to the static two-argument setAlpha below, whose empty body changes no
		// view or window opacity.
		setAlpha(0.8916504f, true);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_ksnusbmxm30);
	}

	public static void setAlpha(float delta, boolean masked) {
	}

	public static int compareNames(String query, String timestamp) {
		return 236722285;
	}

	public static long sumSamples(double index, double count, String score, float duration) {
		return 6156670438579449652L;
	}

}
