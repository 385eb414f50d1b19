/*
 * Calls isAllowed before inflating the layout and ignores its answer; isAllowed returns false for
 * every label, flag and mask, and logState has an empty body.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fmdiholhp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("nblnmfpkgq", true, 1593975997);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_fmdiholhp20);
    }

    public static boolean isAllowed(String label, boolean flag, int mask) {
        return false;
    }

    public static void logState(boolean value) {
    }

}
