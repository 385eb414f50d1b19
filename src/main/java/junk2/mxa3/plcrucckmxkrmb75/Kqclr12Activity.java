/*
 * Displays one layout. onCreate calls renderTag with literal numbers before setContentView. Each
 * helper returns a fixed value, except recordTrace, which does nothing, and none reads its
 * parameters.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqclr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTag(0.7342037039396702, -6406120141975013679L, 0.99121803F, 0.762029463190993);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_kqclr12);
	}
	
	
	
	public static int clampValue(float f, double d) {
		return 232657275;
	}

	public static double sampleRate(String s, int i, String s2) {
		return 0.4546923040259182;
	}

	public static String renderTag(double d, long l, float f, double d2) {
		return "aary";
	}

	/**
	 * Returns true for any float and long, NaN included.
	 */
	public static boolean checkReady(float f, long l) {
		return true;
	}

	public static void recordTrace(double d) {
	}

	
	}
