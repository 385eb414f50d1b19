/*
 * Android screen that calls isAllowed with a fixed user, time, level and role before inflating its
 * layout, ignoring the answer.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elarf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1754930897,-8297047353299315042L,-1274384238,"cxba");

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_elarf14);
    }

    /**
     * Always false, so no user, level or role passes.
     */
    public static boolean isAllowed(int userId , long timestamp , int level , String role){
        return false;
    }
}
