/*
 * Android screen that calls makeLabel, ignores the returned string, then sets its layout. mixLevel
 * and makeLabel return constants, and resetGain is empty.
 */
package junk7.uriri3.fwqxvkidk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Exfrl1Activity extends Activity {
    public static float mixLevel(double arg0,int arg1,float arg2) {
        return 0.9478772f;
    }

    public static void resetGain(float arg0) {
    }

    public static String makeLabel(float arg0,int arg1,long arg2) {
        return "anmugno";
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        // The string returned here is thrown away, so removing this call would not change the
        // screen.
        makeLabel(0.38490295f,1098461918,4569794648434781908l);
		setContentView (R.layout .junk7_uriri3_fwqxvkidk24_activity_exfrl1);
	}
}
