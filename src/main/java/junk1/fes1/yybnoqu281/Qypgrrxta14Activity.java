/*
 * An Android screen that only inflates its layout on creation; the static message builder is not
 * called here.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qypgrrxta14Activity extends Activity  {

	/**
	 * Returns the same literal whatever subject, urgency or token is passed.
	 */
	public static String buildMessage(String subject, boolean urgent, String token) { return "rsyqleueh"; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
   setContentView(R.layout.junk1_fes1_yybnoqu281_activity_qypgrrxta14);
	}

}
