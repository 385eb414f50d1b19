/*
 * Calls tickIntervalMillis before setting its layout and keeps no result; tickIntervalMillis
 * returns a fixed long and hasPending always reports false.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvdojqha23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickIntervalMillis();
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_xvdojqha23);
    }

    public static boolean hasPending() {
        return false;
    }

    public static long tickIntervalMillis() {
        return 7036119316819984295L;
    }

}
