/*
 * Android screen whose onCreate calls nextId, drops its result, then inflates its layout; the
 * static helpers ignore their arguments and return fixed values or do nothing.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cudqnkx35Activity extends Activity {
    public static long computeDeadline(double value, int count, boolean enabled, String text){return 8794939262940100869L;}

    public static long nextId() {
        return -1276320060804961405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId always returns the same negative literal, so repeated calls never yield distinct
        // ids.
        nextId();
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_cudqnkx35);
    }

    public static void notifyUser(String text, boolean enabled, int count, String label){}
}
