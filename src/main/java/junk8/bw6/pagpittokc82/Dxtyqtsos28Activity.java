/*
 * Android screen that calls getScore with a fixed name, flags and a negative count before
 * inflating its layout, dropping the score.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxtyqtsos28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("amp",true,true,-1753301601);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_dxtyqtsos28);
    }

    /**
     * The weighted and normalized flags are ignored, and a null name gives the same double.
     */
    public static double getScore(String name , boolean weighted , boolean normalized , int count){
        return 0.2573010828569444;
    }

    /**
     * Returns one long for any name or seed.
     */
    public static long getIdentity(String name , double seed){
        return -8972430697297172725L;
    }
}
