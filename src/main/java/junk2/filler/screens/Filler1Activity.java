/*
 * Calls userLevel and then inflates its layout. The five static user helpers take assorted
 * arguments but read none of them; each returns a single fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		userLevel(0.6335168886278904, true, "xenedmfe", 6528584740602770990L);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_ujgyn1);
	}

	public static float userRating(double ratio) {
		return 0.62622136F;
	}

	public static String userName() {
		return "mlpwfofia";
	}

	public static double userScore(double ratio, String text, long value) {
		return 0.3735509893086274;
	}

	/**
	 * With the arguments onCreate passes, as with any others, the result is 589814986.
	 */
	public static int userLevel(double ratio, boolean flag, String text, long value) {
		return 589814986;
	}

	public static String userTag(long value, int count) {
		return "lcfnj";
	}

	
}
