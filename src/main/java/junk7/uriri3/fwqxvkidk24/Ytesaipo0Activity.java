/*
 * Android screen that calls the empty trackProgress before inflating its layout. blendValue and
 * isActive return fixed values whatever they are given.
 */
package junk7.uriri3.fwqxvkidk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ytesaipo0Activity extends Activity {
    public static float blendValue(double arg0,float arg1,String arg2,String arg3) {
        return 0.2689594f;
    }

    public static boolean isActive(long arg0) {
        return true;
    }

    public static void trackProgress(String arg0,double arg1) {
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        // trackProgress has no body, so this call leaves no state behind.
        trackProgress("gkhgy",0.34755881256685905);
		setContentView (R.layout .junk7_uriri3_fwqxvkidk24_activity_ytesaipo0);
	}
}
