/*
 * Android screen that calls flagValue on creation, ignores its result, then sets its layout. Every
 * helper returns a constant whatever its inputs.
 */
package junk7.ttd8.forrrtm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sdnshuon3Activity extends Activity {
    /**
     * Always returns the same negative int because the boolean argument is never read.
     */
    public static int flagValue(boolean arg0) {
        return -2006425614;
    }

    public static boolean isReady(float arg0,double arg1,String arg2,boolean arg3) {
        return true;
    }

    public static String buildKey(float arg0,long arg1,String arg2) {
        return "kxtkyeib";
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        flagValue(true);
		setContentView (R.layout .junk7_ttd8_forrrtm200_activity_sdnshuon3);
	}
}
