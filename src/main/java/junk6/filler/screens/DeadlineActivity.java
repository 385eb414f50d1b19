/*
 * A screen that calls getDeadline before inflating its layout; getDeadline returns a fixed long
 * and shouldShowHint returns false for both values of its flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_pvcmaadg10);
	}

	public static long getDeadline(){

		return 8663218438520398555L;
	}

	public static boolean shouldShowHint(boolean a){

		return false;
	}



}
