/*
 * Android screen that calls getLevel with fixed points, bonus, multiplier and threshold before
 * inflating its layout, dropping the level. The helpers ignore their inputs.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gmnxewuu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(7629534401792742060L,true,0.03887029194698455,0.11361177022613156);

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_gmnxewuu13);
    }

    /**
     * Bonus and threshold have no effect on the int returned.
     */
    public static int getLevel(long points , boolean bonus , double multiplier , double threshold){
        return 1946314920;
    }

    /**
     * A null name and any id, weight or score give the same string.
     */
    public static String getTag(long id , float weight , String name , double score){
        return "fphqr";
    }

    /**
     * Returns the same negative int for any index, with no wrap or reversal applied.
     */
    public static int getPosition(int index , boolean reversed , boolean wrapped){
        return -751227072;
    }
}
