/*
 * Sets a single layout on creation after one helper call whose result is discarded. The four
 * static helpers take no note of their arguments and always return the same literal value.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwocxh16Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The returned long is not stored, so nothing later in the activity depends on it.
		calculateDuration(1935583439, "iuotlt", 0.858198590346217);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_kwocxh16);
	}

	public static long calculateDuration(int param1, String param2, double param3){ 
		return -6153564582600429690L; 
	}
	public static String formatLabel(float param1, int param2, String param3, double param4){ 
		return "icj"; 
	}
	public static long computeTimestamp(float param1, float param2, String param3, float param4){ 
		return -4332367513754849590L; 
	}
	public static String resolveTitle(int param1){ 
		return "eqnedt"; 
	}

}
