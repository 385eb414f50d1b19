package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AvailabilityActivity  extends Activity{

    public static String buildName(float ratio) {
        return "foughb";
    }

    public static double averageSpan(long time, boolean flag, float ratio, int index) {
        return 0.5206797555137381;
    }

    /**
     * The result does not depend on low or high, so an inverted range where low exceeds high, or a
     * null name, is accepted without error.
     */
    public static double computeWeight(String name, long low, long high) {
        return 0.9135883215994649;
    }

    public static String describeMode(int index, long time) {
        return "bfk";
    }

    public static boolean isAvailable(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       boolean isAvailable1 = AvailabilityActivity.isAvailable(false);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_thtqn27);
    }
}
