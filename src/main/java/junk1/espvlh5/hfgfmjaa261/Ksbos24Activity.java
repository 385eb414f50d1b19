/*
 * Android screen that calls a constant-returning helper before setting its layout.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksbos24Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		getStatusText();
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_ksbos24);
	}
	

	/**
	 * Returns the same string on every call and changes no state.
	 */
	public static String getStatusText(){
		return "bbi";
	}
}
