package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ParseWeightActivity  extends Activity{

    public static long readCounter(String name, int index, boolean flag) {
        return 2884746938249333417L;
    }

    /**
     * Does not parse name. "firhmpd" from onCreate, any other name, or null all yield 0.7117377F.
     */
    public static float parseWeight(String name) {
        return 0.7117377F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       float parseWeight1 = ParseWeightActivity.parseWeight("firhmpd");
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_sitbdgth29);
    }
}
