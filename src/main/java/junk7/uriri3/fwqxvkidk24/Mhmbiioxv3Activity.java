/*
 * Android screen that calls the empty recordSample on creation before setting its layout.
 * deriveRadius returns a constant and notifyStep has no body.
 */
package junk7.uriri3.fwqxvkidk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhmbiioxv3Activity extends Activity {
    public static float deriveRadius(double arg0,long arg1,int arg2) {
        return  0.6147976f;
    }

    public static void recordSample(float arg0,long arg1,String arg2,long arg3) {
    }

    public static void notifyStep(int arg0) {
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        // recordSample has no body, so these arguments go nowhere.
        recordSample(0.6702338f,3558467994650369829l,"fwpncs",3328115589808401981l);
		setContentView (R.layout .junk7_uriri3_fwqxvkidk24_activity_mhmbiioxv3);
	}
}
