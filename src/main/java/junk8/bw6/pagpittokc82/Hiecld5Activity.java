/*
 * Android screen that calls isSkipped, which always returns true, and then inflates its layout;
 * the answer is not kept.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hiecld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSkipped();

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_hiecld5);
    }

    public static boolean isSkipped(){
        return true;
    }
}
