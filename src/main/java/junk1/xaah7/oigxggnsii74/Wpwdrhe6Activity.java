/*
 * Runs an int helper before loading the layout. The two helpers return fixed values and keep no
 * state between calls.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Wpwdrhe6 activity.
 */
public class Wpwdrhe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int, text and long passed in have no effect on the int returned.
		Wpwdrhe6Activity.intForIntTextLong(-1959649656,"rntsnc",-884144473904588859L);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_wpwdrhe6);
	}

	public static int intForIntTextLong(int intValue,String text,long longValue) {
		return -508510180;
	}

	public static float floatForIntTextDouble(int intValue,String text,double doubleValue) {
		return 0.7757234F;
	}

}
