/*
 * Shows one layout after calling isSafe, which returns false for any double and float. ageScore
 * returns one fixed double whatever strings and float it gets.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsybdyepl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSafe(0.7076099799384783, 0.47642934F);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_rsybdyepl20);
	}
	
	
	
	public static boolean isSafe(double d, float f) {
		return false;
	}

	public static double ageScore(String s, String s2, float f) {
		return 0.4128935657046727;
	}

}
