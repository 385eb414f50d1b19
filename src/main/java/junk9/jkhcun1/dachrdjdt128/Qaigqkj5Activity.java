/*
 * Sets a fixed layout on creation after calling reset, which has an empty body. The other helpers
 * return constants for any arguments, null strings included.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qaigqkj5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		reset();
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_qaigqkj5);
	}

	/**
	 * Returns the same int for any version, phone or serialNumber.
	 */
	public static int getCode(String version, long phone,
							  long serialNumber ) {
		return 528453929;
	}

	public static String getSummary() {

		String what = "nagq";
		return what;
	}


	public static void reset( ) {
	}

	public static String getUnit( long imageId, boolean active,
								  int length, float flashHit) {
		return "mgkdhd";
	}

	public static int getSize( String x,
							   float lineAlpha, String blendMode) {
		return -576622263;
	}
}
