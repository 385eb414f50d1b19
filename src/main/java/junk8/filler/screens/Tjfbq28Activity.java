package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjfbq28Activity extends Activity {
    /**
     * Returns a fixed rank, independent of its four arguments.
     */
    public static int readRank(boolean flag, long id, float scale, float factor) {
        return 536827420;
    }

    public static String buildHint(long id, boolean flag, String text, double amount) {
        return "frityvwd";
    }

    /**
     * Returns the same int for any three ints and flag. No arithmetic is done, so nothing can
     * overflow.
     */
    public static int readGroup(int first, int second, int third, boolean flag) {
        return -1900472518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGroup(-753158244, -1708479640, 1417658665, false);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_tjfbq28);
    }
}
