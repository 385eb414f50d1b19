/*
 * Android screen that calls getPriority before inflating its layout, keeping no value. Every
 * helper returns a constant.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxlvj46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_cxlvj46);
    }

    /**
     * Returns a negative long for any base, cache flag or bounds, and a min greater than max is
     * not checked.
     */
    public static long getLatency(double base , boolean cached , float min , float max){
        return -4330524914304213885L;
    }

    /**
     * True for any pair, even when end comes before start.
     */
    public static boolean isOpen(long start , long end){
        return true;
    }

    public static int getPriority(){
        return -1185435337;
    }
}
