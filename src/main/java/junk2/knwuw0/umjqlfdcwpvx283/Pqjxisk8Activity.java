/*
 * Shows one layout. onCreate calls ratioOf with three literal numbers before setContentView, and
 * ratioOf returns one fixed float whatever it receives.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqjxisk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.8702538553093969, 0.6541104878934519, 0.10145545F);
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_pqjxisk8);
	}
	
	
	
	public static float ratioOf(double d, double d2, float f) {
		return 0.380086F;
	}

	public static double offsetBy(double d, long l) {
		return 0.7567620749764671;
	}

	/**
	 * Has an empty body, so any arguments, a null string included, are accepted with no effect.
	 */
	public static void logEvent(int i, boolean b, float f, String s) {
	}

	
	}
