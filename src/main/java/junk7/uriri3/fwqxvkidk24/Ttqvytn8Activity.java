/*
 * Android screen that calls sumWeight on creation, ignores its result, then sets its layout. Both
 * helpers return constants regardless of input.
 */
package junk7.uriri3.fwqxvkidk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ttqvytn8Activity extends Activity {
    public static String getCaption() {
        return "cli";
    }

    /**
     * Nothing is summed, and the four arguments are never read.
     */
    public static double sumWeight(int arg0,String arg1,long arg2,float arg3) {
        return  0.6830270246023095;
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        sumWeight(-1039515585,"vpiprjwv",6189374510301064904l,0.6858989f);
		setContentView (R.layout .junk7_uriri3_fwqxvkidk24_activity_ttqvytn8);
	}
}
