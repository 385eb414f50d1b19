/*
 * Android screen whose creation calls the empty prepareData and then inflates its layout. The
 * boolean helpers always return true, and the void ones do nothing.
 */
package junk7.uriri3.fwqxvkidk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbydpx2Activity extends Activity {
    public static boolean shouldRetry(int arg0,boolean arg1) {
        return true;
    }

    public static void flushBuffer(long arg0) {
    }

    /**
     * Returns true for every input, so it rejects nothing.
     */
    public static boolean validateInput(String arg0,long arg1,float arg2) {
        return true;
    }

    public static void prepareData() {
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		prepareData();
		setContentView (R.layout .junk7_uriri3_fwqxvkidk24_activity_mbydpx2);
	}
}
