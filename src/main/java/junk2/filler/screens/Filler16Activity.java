/*
 * Calls loginScore and then inflates its layout. None of the three helpers keeps state or reads
 * input: loginScore returns 0.7872216F for any weight and value, and isLoggedIn always reports
 * false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginScore(0.08556992F, -6479127246812215518L);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_lbebqb16);
	}

	public static float loginScore(float weight, long value) {
		return 0.7872216F;
	}

	public static long loginToken() {
		return 4851475358112903270L;
	}

	public static boolean isLoggedIn() {
		return false;
	}

	
}
