/*
 * Calls pickColor before the layout is set and ignores the int; onCreate does not call
 * checkCredentials.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqehgab24Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		pickColor(-1373749206, true, 0.5433235483901855);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_uqehgab24);
	}

	public static int pickColor(int param1, boolean param2, double param3){ 
		return 1853862748; 
	}
	/**
	 * Returns true for every input, null strings included.
	 */
	public static boolean checkCredentials(String param1, float param2, String param3){ 
		return true; 
	}

}
