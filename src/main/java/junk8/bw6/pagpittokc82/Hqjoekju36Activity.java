/*
 * Android screen that calls getCode with a fixed id and flag before inflating its layout, keeping
 * no result. Each helper returns a literal.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hqjoekju36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-1795308031851371018L,false);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_hqjoekju36);
    }

    /**
     * Always false for any plan or price, null plan included.
     */
    public static boolean isPremium(String plan , double price){
        return false;
    }

    public static String getToken(){
        return "clc";
    }

    /**
     * Returns the same negative int for every id and for either checked state.
     */
    public static int getCode(long id , boolean checked){
        return -1003210617;
    }

    public static double getRate(){
        return 0.6687522911673047;
    }
}
