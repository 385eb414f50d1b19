/*
 * Android screen whose creation calls one constant-returning static helper, drops the result, and
 * then inflates its own layout.
 */
package junk7.ttd8.forrrtm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qtcpc14Activity extends Activity {
    public static float scaleValue(int arg0,String arg1,String arg2,double arg3) {
        return  0.7030027f;
    }

    public static String getLabel() {
        return "kngat";
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        // The returned 0.7030027f is discarded, so this call has no effect on the screen.
        scaleValue(-183702216,"ouhstfp","dhbkcsxgwm",0.5766218758672325);
		setContentView (R.layout .junk7_ttd8_forrrtm200_activity_qtcpc14);
	}
}
