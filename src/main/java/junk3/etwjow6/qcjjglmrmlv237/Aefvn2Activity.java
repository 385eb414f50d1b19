/*
 * Activity that inflates its layout after calling a static helper, and drops the helper's constant
 * result.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aefvn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  markPageView(240005365,0.23135810939085333,0.2641706f,7605234109959096847l);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_aefvn2);
	}
	
	/**
	 * Returns 0.8445577f regardless of its four arguments.
	 */
	public static float markPageView(int userId , double amount , float durationMillis , long sessionId ) {
	  return 0.8445577f;
	}
	
}
