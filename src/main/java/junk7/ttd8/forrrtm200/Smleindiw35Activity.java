/*
 * Android screen that calls isEnabled before inflating its layout. None of the five static helpers
 * reads its arguments: four return fixed values and applyDelay does nothing.
 */
package junk7.ttd8.forrrtm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smleindiw35Activity extends Activity {
    public static boolean isEnabled(boolean arg0,String arg1) {
        return false;
    }

    public static String formatTag(int arg0,boolean arg1,int arg2) {
        return "vdnu";
    }

    public static long sumOffset(int arg0,long arg1,double arg2) {
        return -318571435344246040l;
    }

    public static double measureWeight(double arg0,boolean arg1,boolean arg2,long arg3) {
        return  0.7595812987525589;
    }

    public static void applyDelay(int arg0,long arg1,int arg2) {
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        // The result is always false and is discarded, so the outcome is the same for any
        // arguments.
        isEnabled(false,"mcffah");
		setContentView (R.layout .junk7_ttd8_forrrtm200_activity_smleindiw35);
	}
}
