/*
 * Sets a fixed layout on creation after calling getRatioValue. The helpers return constants and
 * resizeWindow has an empty body, so none of them changes the window or holds state.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxkkvwd27Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRatioValue(-1257674076, 1896103900, 505950112);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_oxkkvwd27);
	}

	public static String getFooter() {

		String what = "brletogpit";
		return what;
	}

	public static float getScale( double scaleX,
								  float scaleY, String scale  ) {
		return 0.49848896f;
	}

	public static String getHeader( ) {

		String what = "kdp";
		return what;
	}

	/**
	 * Gives the same double for any sizes, so no division or overflow can occur.
	 */
	public static double getRatioValue( int oldSize,
										int newSize, int success) {
		return 0.42347640645300755;
	}

	public static void resizeWindow( int width, int height) {

	}
}
