/*
 * Android screen that calls getRadius with a negative size before inflating its layout and ignores
 * the result.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dabxuf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(-821633995);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_dabxuf24);
    }

    /**
     * Returns one float for any size, so negative sizes raise nothing.
     */
    public static float getRadius(int size){
        return 0.6791611f;
    }
}
