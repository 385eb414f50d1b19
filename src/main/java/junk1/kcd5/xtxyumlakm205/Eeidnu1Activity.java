/*
 * Activity that passes a string to a helper that does nothing, then inflates its layout; the other
 * helper returns a fixed long.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eeidnu1Activity extends Activity {
	
	
	/**
	 * The body is empty, so the message is neither stored nor printed.
	 */
	public static void logMessage(String message){
	}
	public static long bufferLimit(int pageSize, boolean attachedMail){
		return 5352052250530542882l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage("pxvyxdxgu");
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_eeidnu1);
	}
	
}
