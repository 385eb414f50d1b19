/*
 * Android screen that calls checkLimit on creation, discards its result, then inflates its layout.
 * Each helper returns a constant and never reads its parameters.
 */
package junk7.ttd8.forrrtm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uevlt2Activity extends Activity {
    public static float readRate(int arg0) {
        return 0.3497262f;
    }

    public static long hashSegments(String arg0,String arg1,String arg2) {
        return 3700621686585889821l;
    }

    /**
     * Returns true for any input, including null strings, since arg0 is never dereferenced.
     */
    public static boolean checkLimit(String arg0,double arg1,long arg2) {
        return true;
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        checkLimit("ndgnkw",0.25562952536549133,-8925891426830105910l);
		setContentView (R.layout .junk7_ttd8_forrrtm200_activity_uevlt2);
	}
}
