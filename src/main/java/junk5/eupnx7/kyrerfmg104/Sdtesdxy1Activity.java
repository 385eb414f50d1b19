/*
 * Only sets the layout on creation. onCreate calls none of the four static helpers, and each
 * helper ignores its arguments.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sdtesdxy1Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_sdtesdxy1);
	}

	public static float mixValue(double param1, double param2, String param3){ 
		return 0.29312998F; 
	}
	public static float readLevel(String param1){ 
		return 0.81295526F; 
	}
	/**
	 * Returns true even when both flags are false.
	 */
	public static boolean bothEnabled(boolean param1, boolean param2){ 
		return true; 
	}
	/**
	 * The body is empty, so the volume argument has no effect.
	 */
	public static void applyVolume(float param1){ 
	}

}
