package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-7488674908444311816L,0.9272494F);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_dyjap26);
	}

	/**
	 * Returns one fixed long; size and aDouble are never read.
	 */
	public static long deriveKey(long size, float aDouble){

		return 4765793709733661228L;
	}

	/**
	 * Accepts every name, including null.
	 */
	public static boolean isValidName(String err){

		return true;
	}

}
