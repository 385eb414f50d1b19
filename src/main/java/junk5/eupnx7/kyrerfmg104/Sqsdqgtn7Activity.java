/*
 * Calls defaultName with no arguments and ignores its result before setting the layout. The
 * remaining helpers map any input to a constant.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqsdqgtn7Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		defaultName();
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_sqsdqgtn7);
	}

	/**
	 * The score is 0.46806246F for all arguments.
	 */
	public static float scoreOf(int param1, int param2, boolean param3){ 
		return 0.46806246F; 
	}
	public static String defaultName(){ 
		return "jroktp"; 
	}
	public static String describeProfile(double param1, float param2, long param3, float param4){ 
		return "asjqh"; 
	}
	/**
	 * Every id, positive or negative, gets the same name.
	 */
	public static String nameForId(long param1){ 
		return "apqpjrl"; 
	}

}
