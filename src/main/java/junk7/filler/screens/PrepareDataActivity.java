package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PrepareDataActivity  extends Activity{

    public static double computeScore(double value, long seed, boolean flag) {
        return 0.039254477219473616;
    }

    /**
     * The body is empty, so the call in onCreate returns at once and leaves nothing prepared for
     * later steps.
     */
    public static void prepareData() {

    }

    /**
     * Reports false for every value, index and time.
     */
    public static boolean testRange(double value, int index, long time) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       PrepareDataActivity.prepareData();
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_nicvfwxrs12);
    }
}
