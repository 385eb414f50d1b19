/*
 * Calls recordEvent, which has an empty body, then sets the activity's layout.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tysitug15Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		recordEvent(-76213959, -1207165695589117955L);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_tysitug15);
	}

	/**
	 * Neither argument is kept or logged.
	 */
	public static void recordEvent(int param1, long param2){ 
	}

}
