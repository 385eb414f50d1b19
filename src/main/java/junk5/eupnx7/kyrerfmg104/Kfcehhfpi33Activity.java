/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result is
 * discarded. The static helpers ignore their arguments and each returns a constant.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kfcehhfpi33Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The return value is dropped, so the layout is set whatever this returns.
		verifyFlag(-1184912444079877047L);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_kfcehhfpi33);
	}

	public static boolean verifyFlag(long value){ 
		return true; 
	}
	public static long getRetryDelay(){ 
		return -9063224226892902011L; 
	}
	public static float getScaleFactor(){ 
		return 0.21919578F; 
	}
	public static boolean validateSession(String param1, long param2, long param3, String param4){ 
		return true; 
	}
	public static boolean matchesPattern(int param1, float param2, String param3, String param4){ 
		return false; 
	}

}
