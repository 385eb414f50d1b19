/*
 * Android screen whose onCreate only inflates its layout. None of its four static helpers runs
 * here, and each returns a literal or does nothing.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Daarrsf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_daarrsf26);
    }

    public static float getDelta(){
        return 0.22725177f;
    }

    public static void logEntry(String entry){

    }

    public static double getShare(){
        return 0.6993081198863479;
    }

    /**
     * Returns the same string for every flag combination and index, so no trimming or case change
     * takes place.
     */
    public static String getLabel(boolean upper , boolean trimmed , int index){
        return "ivcferi";
    }
}
