/*
 * Android screen that calls getTotal with two strings, a weight and a count before inflating its
 * layout, dropping the total. Each of the four helpers returns an int or double literal.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fgplieth39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal("esg","vwwgcg",0.12433076f,-1973027947);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_fgplieth39);
    }

    public static int getShift(String key , long offset , double factor){
        return 1636326530;
    }

    public static int getTotal(String first , String second , float weight , int count){
        return -1292392620;
    }

    /**
     * Returns one double for any angle, so no wrapping of radians occurs.
     */
    public static double getAngle(double radians){
        return 0.5794482655842709;
    }

    /**
     * Width and height are not read, and the same negative int comes back for any input.
     */
    public static int getSize(boolean compact , double width , double height){
        return -2043727770;
    }
}
