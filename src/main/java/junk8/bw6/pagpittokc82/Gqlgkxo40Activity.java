/*
 * Android screen that calls isCharging before inflating its layout and ignores the answer.
 * resetSession is empty and is not called here.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqlgkxo40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCharging(true);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_gqlgkxo40);
    }

    /**
     * True even when plugged is false.
     */
    public static boolean isCharging(boolean plugged){
        return true;
    }

    public static void resetSession(){

    }
}
