package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MakeSummaryActivity  extends Activity{

    public static int parseOffset(String name, int index, boolean flag) {
        return -405234497;
    }

    /**
     * The count returned is the negative constant -135127185 for any value, rate, time or seed.
     */
    public static int countItems(double value, double rate, long time, long seed) {
        return -135127185;
    }

    public static float scaleFactor(double value) {
        return 0.9082036F;
    }

    public static String makeSummary() {
        return "lqr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       String makeSummary1 = MakeSummaryActivity.makeSummary();
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_rcckhvhu4);
    }
}
