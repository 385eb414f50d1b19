/*
 * Android screen that inflates its layout and then calls getSpeed, discarding the float. getZoom
 * and getTimeout are not called here.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctkjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_ctkjy6);
        getSpeed();
    }

    public static float getSpeed(){
        return 0.38162374f;
    }

    /**
     * A null mode or any level gives the same float.
     */
    public static float getZoom(float level , String mode){
        return 0.84753126f;
    }

    /**
     * Returns one long whatever base is given, since base is never read.
     */
    public static long getTimeout(long base){
        return 1518515406120241305L;
    }
}
