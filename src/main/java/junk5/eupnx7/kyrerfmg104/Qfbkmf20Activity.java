/*
 * Calls currentTicks before setting the layout and drops its value. No helper reads a clock or
 * parses input; each returns a fixed literal.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfbkmf20Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		currentTicks();
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_qfbkmf20);
	}

	/**
	 * Returns 1694065675460447949L on every call, so successive calls never differ.
	 */
	public static long currentTicks(){ 
		return 1694065675460447949L; 
	}
	public static long parseStamp(String param1, String param2, float param3){ 
		return 7226094920270289599L; 
	}
	public static int countVisible(boolean param1, double param2, double param3, long param4){ 
		return 1597531882; 
	}

}
