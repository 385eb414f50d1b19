/*
 * Calls composeMessage and discards the string before loading the layout.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yesrfdspc18Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		composeMessage(false, "mklbqmq", 0.93065846F, 990290247);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_yesrfdspc18);
	}

	/**
	 * None of the four arguments reaches the result; it is always the same literal.
	 */
	public static String composeMessage(boolean param1, String param2, float param3, int param4){ 
		return "jifawi"; 
	}

}
