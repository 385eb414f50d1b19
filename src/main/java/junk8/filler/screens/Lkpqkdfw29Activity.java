package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lkpqkdfw29Activity extends Activity {
    public static long readBase(int index) {
        return -5167326252108546072L;
    }

    /**
     * Returns the same float for any pair of strings and any range. Neither string is read, so
     * null is accepted.
     */
    public static float readBlend(String first, String second, long start, long end) {
        return 0.52846754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_lkpqkdfw29);
        readBlend("byxlbsx", "lxlwc", -5373153627936274179L, -7974965186432749860L);
    }
}
