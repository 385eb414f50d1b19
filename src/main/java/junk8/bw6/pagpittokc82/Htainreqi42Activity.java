/*
 * Android screen that inflates its layout and then calls getStamp, discarding the long. isMatch is
 * not called here.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htainreqi42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_htainreqi42);
        getStamp();
    }

    /**
     * True for any two strings, even when they differ or are null.
     */
    public static boolean isMatch(String first , String second){
        return true;
    }

    public static long getStamp(){
        return -1158615898528541826L;
    }
}
