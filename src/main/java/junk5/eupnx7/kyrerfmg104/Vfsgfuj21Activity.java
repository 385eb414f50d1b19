/*
 * Calls verifyPayment before setting the layout, ignoring the boolean it returns.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfsgfuj21Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		verifyPayment("bxi", 1035164513, -306935144071370204L, 1591024032);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_vfsgfuj21);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean verifyPayment(String param1, int param2, long param3, int param4){ 
		return false; 
	}

}
