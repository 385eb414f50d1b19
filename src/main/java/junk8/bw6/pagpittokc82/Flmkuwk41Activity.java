/*
 * Android screen that calls getGain before inflating its layout and drops the float. getMean is
 * not called here.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Flmkuwk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain();

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_flmkuwk41);
    }

    /**
     * Returns one double for any four inputs, whether float or double.
     */
    public static double getMean(float first , double second , double third , float fourth){
        return 0.2420803364845182;
    }

    public static float getGain(){
        return 0.40316653f;
    }
}
