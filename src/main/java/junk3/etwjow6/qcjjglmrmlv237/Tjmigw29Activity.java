/*
 * Activity that calls setSecondsElapsed before inflating its layout and discards the float result.
 * logEvent and scheduleTimer are empty, and the remaining helpers return constants.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjmigw29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setSecondsElapsed(0.50989896f,173938936);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_tjmigw29);
	}
	public static void logEvent(boolean metaloadReference ,double time ,int position ,String savedName) {}
	public static float startInterval(String label ,float getDeltaTicks ) {
	  return 0.032855153f;
	}
	/**
	 * Returns 0.50913936f whatever offsetX and the int are.
	 */
	public static float setSecondsElapsed(float offsetX ,int hitButtonReference ) {
	  return 0.50913936f;
	}
	/**
	 * Returns false for any string, including null.
	 */
	public static boolean isTimed(String isOneOfVarArgs) {
	  return false;
	}
	public static void scheduleTimer(int status ,long testnumber , double is_windows ,int flag ) {}
	
}
