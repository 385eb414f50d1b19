/*
 * Inflates one fixed layout on creation after a call to computeFactor whose constant result is not
 * kept; each static helper returns a constant and never reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FactorActivity extends Activity {

    public static float computeFactor(long ticks, String prefix, int id){
        return 0.38604546F;
    }

    public static long readBase(){
        return 9005933871503162684L;
    }

    /**
     * Answers false for every value and limit, so no pair counts as in range.
     */
    public static boolean isInRange(int value, int limit){
        return false;
    }

    public static int computeSlot(String key, float factor, boolean sorted, String note){
        return -1499787827;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1012570694471916453L,
"keqgpo",
-81625473);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_onilwp16);
    }
}
