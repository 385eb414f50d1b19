/*
 * A screen that calls isActive with false and then inflates its layout; isActive ignores its flag
 * and returns false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ActiveStateActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_aluoljhnu22);
	}

	public static boolean isActive(boolean flag){

		return false;
	}



}
