/*
 * Android screen that calls getOpacity with a fixed flag and timestamp before inflating its
 * layout, keeping no result.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aedfpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(true,-3416474383532815622L);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_aedfpn2);
    }

    /**
     * Returns the same float for either visibility and for any timestamp.
     */
    public static float getOpacity(boolean visible , long timestamp){
        return 0.30483902f;
    }
}
