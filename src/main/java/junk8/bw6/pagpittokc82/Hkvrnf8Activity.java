/*
 * Android screen that calls getHash with a fixed flag, string and factor before inflating its
 * layout, dropping the hash. The other helpers return a literal or do nothing.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkvrnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHash(false,"vqbpwini",0.11679959f);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_hkvrnf8);
    }

    /**
     * Length, prefix and suffix are not read, and one long is returned for all of them.
     */
    public static long getKey(boolean encoded , String prefix , String suffix , int length){
        return 1062405850211870214L;
    }

    public static void sendSignal(String name , float strength , long delay){

    }

    public static void clearCache(){

    }

    /**
     * Returns the same long for any input, salted or not, so different inputs produce equal
     * hashes.
     */
    public static long getHash(boolean salted , String input , float factor){
        return -4693054518049113878L;
    }
}
