/*
 * Displays one layout when created, calling clearBuffer first. Of the five static helpers, two
 * have empty bodies and three return fixed strings, and no field holds state.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Viiyfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_viiyfu7);
    }

public static String describeMode(boolean param, long param2, float param3, double param4) { return "emgnhcah"; }

public static void notifyChange(double param) {  }

/**
 * Returns one literal for every input.
 */
public static String describeStatus(double param, int param2, int param3, int param4) { return "xqxqli"; }

public static void clearBuffer() {  }

public static String getTag() { return "qcnewmha"; }
}
