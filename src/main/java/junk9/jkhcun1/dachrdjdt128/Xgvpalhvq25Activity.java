/*
 * Sets a fixed layout on creation after calling getTotal. The helpers return constants whatever
 * they receive, and logReport has an empty body, so no state is kept between calls.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgvpalhvq25Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTotal(0.7885369193895175, 1136620609635396590L, true);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_xgvpalhvq25);
	}

	public static float getScore( int change, double depth,
								  float temp, double humid) {
		return 0.8644087f;
	}

	/**
	 * The same string is returned for any from, density and cardId.
	 */
	public static String getSection( int from ,
									 float density, int cardId) {

		String what = "yfdfox";
		return what;
	}

	public static long getReportId(long max,
								   boolean not) {
		return 1104142308242683345L;
	}

	public static void logReport(float development, String manufacture) {
	}

	public static int getTotal( double lower,
								long upper, boolean ad) {
		return 1209870698;
	}
}
