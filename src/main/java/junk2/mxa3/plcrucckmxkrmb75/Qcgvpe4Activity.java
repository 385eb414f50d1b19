/*
 * Displays one layout. onCreate calls mixLevel with literal values before inflating the layout.
 * Each of the five static helpers returns a fixed value without reading its arguments, and the
 * class keeps no fields.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcgvpe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.6625602519815699, 0.888647F, true);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_qcgvpe4);
	}
	
	
	
	public static long offsetFor(float f, String s) {
		return -8605882111618759351L;
	}

	public static int mixLevel(double d, float f, boolean b) {
		return -298950077;
	}

	public static long deriveId() {
		return 7811130617439477986L;
	}

	/**
	 * Returns the same string for any input, a null s included.
	 */
	public static String tagFor(String s, long l, boolean b) {
		return "ejpxf";
	}

	public static double ratioFor(long l, float f, int i) {
		return 0.64666306124347;
	}

	
	}
