/*
 * Calls onboardProgress before inflating its layout. onboardProgress returns 0.1744288750864177
 * whatever its four arguments are, and isOnboarded always returns true, so neither depends on the
 * other.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onboardProgress(0.76797915F, 8719324636254358621L, 9140356798174161638L, false);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_oskibxj19);
	}

	public static double onboardProgress(float weight, long value, long otherValue, boolean flag) {
		return 0.1744288750864177;
	}

	public static boolean isOnboarded(double ratio, float weight, boolean flag, long value) {
		return true;
	}

	
}
