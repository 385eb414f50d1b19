package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeBucketActivity  extends Activity{

    /**
     * The returned bucket is -1841236203 for every input, so callers cannot rely on it being a
     * non-negative index.
     */
    public static int computeBucket(int index, long seed, boolean flag) {
        return -1841236203;
    }

    public static double weighRecord(int index, String name, String text) {
        return 0.7857185864937234;
    }

    public static double estimateCost(String name, int index, int count) {
        return 0.16649757998304837;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       int computeBucket1 = ComputeBucketActivity.computeBucket(-2110020495, 7817228304076554488L, false);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_romhmew28);
    }
}
