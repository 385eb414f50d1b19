/*
 * Android screen that calls getMaxValue before inflating its layout and ignores the value. The
 * five static helpers return literals without reading their arguments.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fibml21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxValue();

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_fibml21);
    }

    /**
     * A null key or a zero count gives the same average, since no division takes place.
     */
    public static double getAverage(String key , int count , float weight , boolean rounded){
        return 0.05866404329047936;
    }

    public static float getMaxValue(){
        return 0.6294295f;
    }

    /**
     * Returns the same seed whether random is set or not, so repeated calls never differ.
     */
    public static long getSeed(int base , boolean random , double factor){
        return -3563757361994430603L;
    }

    /**
     * Returns the same float whether smooth is true or false.
     */
    public static float getNoise(boolean smooth){
        return 0.53875893f;
    }

    public static float getMinValue(){
        return 0.98085487f;
    }
}
