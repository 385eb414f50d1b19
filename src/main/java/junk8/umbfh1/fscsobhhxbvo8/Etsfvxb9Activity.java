/*
 * Displays one layout when created, calling applyOffsets first. The helpers keep no state and
 * return either constants or nothing.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etsfvxb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5675765874151881, 1740627650, 0.3067847f, 692111892);setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_etsfvxb9);
    }

public static boolean isActive() { return false; }

/**
 * Has an empty body, so none of its four arguments is read.
 */
public static void applyOffsets(double param, int param2, float param3, int param4) {  }

public static long lookupStamp(boolean param, String param2) { return -1357583515581659504l; }
}
