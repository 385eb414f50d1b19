/*
 * An Android screen that calls a static stamp generator during creation, then shows its layout;
 * the generator returns the same value every call.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Usnafiq19Activity extends Activity  {

	public static long nextStamp(float rate, boolean adaptive) { return -6214329497986416289L; }
	/**
	 * Empty body; title and body are never read.
	 */
	public static void logEvent(String title, String body) {  }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							nextStamp(0.39464968f, true);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_usnafiq19);
	}

}
