/*
 * Activity that calls isReady, which always returns true, and then shows its layout.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emogd34Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_emogd34);
	}

	public static boolean isReady() {return true;}

	/**
	 * Does nothing with its code, value, name or timestamp; callers get no record and no effect.
	 */
	public static void logEvent(int code, float value, String name, long timestamp) {return;}

}
