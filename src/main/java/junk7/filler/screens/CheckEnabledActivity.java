package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CheckEnabledActivity  extends Activity{

    public static int computeCount(int index, long seed, boolean flag) {
        return -1805977282;
    }

    public static boolean checkEnabled(String name, boolean flag, double low, double high) {
        return false;
    }

    /**
     * The body is empty, so calling it with any time, or in any order relative to the other
     * helpers, changes nothing.
     */
    public static void resetTimer(long time) {

    }

    public static boolean isReady(float weight, double rate, int index, int count) {
        return true;
    }

    public static float readRatio(String name, boolean flag) {
        return 0.18891674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // checkEnabled returns false here even though low exceeds high, because the range is never
       // compared.
       boolean checkEnabled2 = CheckEnabledActivity.checkEnabled("pejbt", true, 0.08790774711410387, 0.07225110495554132);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_juvwhknif0);
    }
}
