/*
 * Shows one fixed layout. onCreate calls scoreMatch with two literal strings and then inflates the
 * layout, and no method here reads or writes shared state.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Moilsq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("vijjbja", "fwrx");
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_moilsq16);
	}
	
	
	
	public static boolean checkLimit(float f, String s, float f2) {
		return true;
	}

	public static long readToken() {
		return 6196859089560209719L;
	}

	public static String buildLabel(float f, float f2) {
		return "fnqyemg";
	}

	/**
	 * Returns the same float for any pair of strings, null included, since neither is
	 * dereferenced.
	 */
	public static float scoreMatch(String s, String s2) {
		return 0.05701071F;
	}

	public static void applyCount(int i) {
	}
	
}
