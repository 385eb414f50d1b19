package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_xtgmnelps15);
		computeIndex(0.54878956F, "wtcjbkx", -1692470103, 0.87133497F);
	}

	/**
	 * Returns a fixed int. The call after setContentView discards it and reads no argument.
	 */
	public static int computeIndex(float coord, String extra, int style, float limit){

		return -322223426;
	}

}
