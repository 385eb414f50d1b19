/*
 * Activity that calls a helper returning a constant and then inflates its layout; the helper
 * ignores its flag.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etemmi34Activity extends Activity {
	
	
	/**
	 * Returns the same negative long whether labelable is true or false.
	 */
	public static long deadlineOffset(boolean labelable){
		return -7601823938246798622l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deadlineOffset(true);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_etemmi34);
	}
	
}
