/*
 * Android screen that calls getMultiplier before inflating its layout and keeps no result. The
 * four static helpers each return a literal.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efavxvpo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(false,-1763968234,0.4398364371020618);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_efavxvpo32);
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Always false, so no number of attempts or timeout value ever reports locked.
     */
    public static boolean isLocked(double timeout , boolean manual , boolean remote , int attempts){
        return false;
    }

    /**
     * Returns the same double whether boosted or not, for any level, negative included.
     */
    public static double getMultiplier(boolean boosted , int level , double base){
        return 0.4080265290024302;
    }

    public static float getDensity(){
        return 0.5147975f;
    }
}
