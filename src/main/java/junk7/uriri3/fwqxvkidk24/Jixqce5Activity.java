/*
 * Android screen that calls the empty logEvent before inflating its layout. The other helpers
 * return fixed floats and read none of their arguments.
 */
package junk7.uriri3.fwqxvkidk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jixqce5Activity extends Activity {
    public static float baseWeight() {
        return  0.5421716f;
    }

    public static float scaleFactor(float arg0) {
        return 0.55865157f;
    }

    public static void logEvent(double arg0,long arg1,String arg2) {
    }

    public static float pickRatio(boolean arg0,float arg1,String arg2) {
        return  0.578999f;
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        // logEvent has an empty body, so nothing is recorded by this call.
        logEvent(0.4576618347558259,4122736679909085299l,"cnesttalx");
		setContentView (R.layout .junk7_uriri3_fwqxvkidk24_activity_jixqce5);
	}
}
