/*
 * During creation, calls toggleWeight, discards the double, then loads the layout. Four of the
 * five helpers ignore their parameters and return literals, and resetDefaults does nothing.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tunrdbcew30Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		toggleWeight(false, true, 0.2321812193397529);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_tunrdbcew30);
	}

	/**
	 * Nothing is stored: the arguments are dropped and a fixed negative long comes back.
	 */
	public static long storeDelay(String param1, long param2, double param3, boolean param4){ 
		return -3890255194401187185L; 
	}
	public static double toggleWeight(boolean param1, boolean param2, double param3){ 
		return 0.9481105120574581; 
	}
	public static int pickMode(int param1, double param2, double param3, long param4){ 
		return 1087443069; 
	}
	/**
	 * This class has no state for it to reset, and the body is empty.
	 */
	public static void resetDefaults(){ 
	}
	public static double deriveLimit(boolean param1, double param2, long param3){ 
		return 0.364386594115643; 
	}

}
