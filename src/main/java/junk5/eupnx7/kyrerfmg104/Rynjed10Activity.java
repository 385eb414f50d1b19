/*
 * Loads the layout first, then calls formatQuery and throws away its string result. The three
 * helpers return constants without using their arguments.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rynjed10Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_rynjed10);
		formatQuery(0.1095959938609824, 1290392574);
	}

	/**
	 * Every int input yields 3219284959149933686L.
	 */
	public static long nextToken(int param1){ 
		return 3219284959149933686L; 
	}
	public static String formatQuery(double param1, int param2){ 
		return "hyvdbehuw"; 
	}
	public static int rankScore(float param1, int param2){ 
		return 1649303647; 
	}

}
