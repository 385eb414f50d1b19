/*
 * An Android screen that runs an empty static preparation step and then inflates its layout.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpvvcbn4Activity extends Activity  {

	/**
	 * Does nothing, so calling it before setContentView changes no views.
	 */
	public static void prepareScreen() {  }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							prepareScreen();    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_xpvvcbn4);
	}

}
