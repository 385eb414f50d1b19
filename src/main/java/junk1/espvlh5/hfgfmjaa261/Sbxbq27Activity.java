/*
 * Android screen that calls setFlag once and then sets its layout.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sbxbq27Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setFlag(-138687644,true);	
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_sbxbq27);
	}

	/**
	 * The body is empty, so no flag is stored and the call changes nothing.
	 */
	public static void setFlag(int value,boolean enabled) {}
}
