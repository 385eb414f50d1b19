/*
 * Android screen whose onCreate only inflates its layout. None of its static helpers runs here,
 * and each returns a literal or has an empty body.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gmdqftowm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_gmdqftowm38);
    }

    public static boolean isRunning(){
        return true;
    }

    /**
     * Returns a negative long for any total, ratio, reserve or count.
     */
    public static long getBudget(long total , double ratio , long reserve , int count){
        return -7112276160917722432L;
    }

    /**
     * Zero parts raises no division error, because parts is not read.
     */
    public static float getFraction(int parts){
        return 0.97418404f;
    }

    public static void resetCounter(long start , long end , boolean force){

    }

    /**
     * Used and total are not compared, so a used value above total gives the same quota.
     */
    public static int getQuota(double ratio , int used , int total , long period){
        return 606554071;
    }
}
