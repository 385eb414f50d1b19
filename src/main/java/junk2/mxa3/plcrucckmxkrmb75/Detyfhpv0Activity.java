/*
 * Shows one layout after calling isArmed, which returns true on every call. guessWeight returns
 * one fixed float for any int and string.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Detyfhpv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_detyfhpv0);
	}
	
	
	
	public static float guessWeight(int i, String s) {
		return 0.11229855F;
	}

	public static boolean isArmed() {
		return true;
	}
	
}
