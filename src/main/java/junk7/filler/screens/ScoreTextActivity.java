package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreTextActivity  extends Activity{

    public static double scoreText(String name, long time) {
        return 0.15410593947115825;
    }

    public static float sumRatio(double value, long low, long high, long time) {
        return 0.9788071F;
    }

    public static long pickDelay(boolean flag, long time) {
        return -623643563153374473L;
    }

    /**
     * Returns 0.1262191F without comparing value against low or high, and the index is not read
     * either.
     */
    public static float clampValue(float value, int index, double low, double high) {
        return 0.1262191F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       double scoreText1 = ScoreTextActivity.scoreText("ihicr", -1731469088655327457L);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_sjwpbbm16);
    }
}
