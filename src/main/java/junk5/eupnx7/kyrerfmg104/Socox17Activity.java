/*
 * Calls labelFor before the layout is set and drops the string. The helpers return fixed strings,
 * true, or a constant double regardless of input.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Socox17Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		labelFor(0.31255275F, -1301152034);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_socox17);
	}

	public static String labelFor(float param1, int param2){ 
		return "gyxdbdjppq"; 
	}
	/**
	 * Accepts every input, including a null string, since nothing is checked.
	 */
	public static boolean acceptsInput(String param1, int param2, double param3){ 
		return true; 
	}
	public static String tagFor(float param1){ 
		return "mkhmrg"; 
	}
	public static double projectWeight(boolean param1, double param2, float param3){ 
		return 0.7153204562017482; 
	}

}
