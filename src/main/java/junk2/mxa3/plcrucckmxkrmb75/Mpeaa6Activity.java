/*
 * Displays one layout. onCreate first calls timeFactor with a literal long and int. Each of the
 * four helpers returns one fixed value and reads none of its parameters, so null strings are
 * accepted.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mpeaa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeFactor(-342567743476305767L, 174158570);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_mpeaa6);
	}
	
	
	
	public static int flagCode(boolean b) {
		return -121814952;
	}

	public static String nameFor(float f) {
		return "cjv";
	}

	public static double timeFactor(long l, int i) {
		return 0.6128898043805683;
	}

	public static int pickIndex(long l, String s) {
		return -1170046849;
	}

	
	}
