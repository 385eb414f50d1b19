/*
 * Sets its layout first and only afterwards calls toMillis, discarding the result. The helpers
 * ignore their inputs: two return constants and updateProgress does nothing.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqpkuylh12Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_pqpkuylh12);
		// Runs after setContentView, so the view is already in place when it is called.
		toMillis(0.9546109F);
	}

	public static float weightValue(boolean param1, long param2, float param3){ 
		return 0.24489737F; 
	}
	public static long toMillis(float param1){ 
		return -6852422386162169690L; 
	}
	public static void updateProgress(int param1, double param2){ 
	}

}
