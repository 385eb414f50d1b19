/*
 * Android screen that calls getCap with a base, limit, factor and strict flag before inflating its
 * layout, ignoring the result. The helpers read no arguments.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjrhiskqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCap(0.9824108983046071,7047360743134748625L,0.09741233932283266,false);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_gjrhiskqc1);
    }

    /**
     * NaN or infinite values give the same long, since value is not read.
     */
    public static long getFloor(float value){
        return 6676242173206973157L;
    }

    public static void logNote(float x , String note , float y){

    }

    /**
     * Strict mode changes nothing, and the same long is returned for any limit.
     */
    public static long getCap(double base , long limit , double factor , boolean strict){
        return 8617043755741989600L;
    }
}
