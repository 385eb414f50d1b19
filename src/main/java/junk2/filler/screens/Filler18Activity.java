/*
 * Calls checkError, then inflates its layout. The five static helpers share no state and ignore
 * their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkError(false, 0.8951714F, 8115077913553764694L);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_elqcoxd18);
	}

	/**
	 * Returns false for every input, so passing a true or false flag makes no difference.
	 */
	public static boolean checkError(boolean flag, float weight, long value) {
		return false;
	}

	public static int errorCode(float weight, double ratio, float otherWeight) {
		return -307993394;
	}

	public static String errorMessage(String text, boolean flag) {
		return "bhdfuprhe";
	}

	/**
	 * Returns true regardless of count, flag, other count or value.
	 */
	public static boolean hasError(int count, boolean flag, int otherCount, long value) {
		return true;
	}

	public static int retryError(int count, String text, boolean flag, int otherCount) {
		return 1939537255;
	}

	
}
