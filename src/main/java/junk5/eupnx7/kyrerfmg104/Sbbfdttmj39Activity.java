/*
 * Calls weightFor once during creation, ignoring the float, then sets the layout. Four of the five
 * static helpers return a preset value, and logEntry does nothing.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sbbfdttmj39Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		weightFor(-1224630253, "otlc");
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_sbbfdttmj39);
	}

	public static float weightFor(int param1, String param2){ 
		return 0.4892612F; 
	}
	public static double estimateRate(float param1, String param2){ 
		return 0.15606847451173467; 
	}
	public static float blendLevel(float param1, double param2, boolean param3){ 
		return 0.4804731F; 
	}
	/**
	 * No output is written; the string is ignored, so null is accepted.
	 */
	public static void logEntry(String param1){ 
	}
	/**
	 * The gain stays 0.4038673F whatever param1 and param2 are.
	 */
	public static float adjustGain(float param1, int param2){ 
		return 0.4038673F; 
	}

}
