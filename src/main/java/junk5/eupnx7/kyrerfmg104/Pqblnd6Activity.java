/*
 * Loads a fixed layout on creation after calling a scaling helper whose double result is ignored.
 * All three helpers return constants that do not depend on their parameters.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqblnd6Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		scaleAmount(false, 0.46481037F);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_pqblnd6);
	}

	public static double scaleAmount(boolean param1, float param2){ 
		return 0.41132894832781697; 
	}
	public static long combineIds(int param1, int param2){ 
		return -1838044199983348165L; 
	}
	/**
	 * Returns -1554899360 for any pair of arguments.
	 */
	public static int compareStamps(long param1, long param2){ 
		return -1554899360; 
	}

}
