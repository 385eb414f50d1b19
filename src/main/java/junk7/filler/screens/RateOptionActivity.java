package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateOptionActivity  extends Activity{

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns 0.77417505F for any flags, name and rate.
     */
    public static float rateOption(boolean flag, boolean enabled, String name, double rate) {
        return 0.77417505F;
    }

    public static String nameLevel(double level, int index) {
        return "auaa";
    }

    public static String tagIndex(int index) {
        return "joch";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_rumvjyqka42);
       float rateOption1 = RateOptionActivity.rateOption(true, false, "ylbkjpkr", 0.9692204620192336);
    }
}
