/*
 * Calls totalPrice with a constant id and label, drops the double, then sets the layout.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vuyxuxtp9Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		totalPrice(-193297095798817490L, "jdpxiwe");
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_vuyxuxtp9);
	}

	/**
	 * The result is 0.06744965952255577 for any input.
	 */
	public static double totalPrice(long param1, String param2){ 
		return 0.06744965952255577; 
	}

}
