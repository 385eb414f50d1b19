/*
 * Android screen that calls showHint with a fixed string and then sets its layout.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqwrpmym25Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		
		showHint("fdxt");

		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_wqwrpmym25);
	}

	/**
	 * The body is empty, so the hint is never shown or stored.
	 */
	public static void showHint(String hint){}
	public static float getMargin(boolean enabled, long size){return 0.10385007f;}
	/**
	 * The two inputs are not combined; the same long comes back on every call.
	 */
	public static long mixSeeds(long timestamp, long factor){
		return -1814340491701787783L;
	}
	public static String buildTag(int gap,float gap2){return "jhe";}

}
