/*
 * Sets one layout after calling countItems. Each static method, including sumTotals declared after
 * onCreate, returns a fixed value and never reads flag, name, factor or total.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ItemCountActivity extends Activity {

    public static int countItems(boolean flag, String name, float factor) {
        return 1451815993;
    }

    /**
     * Returns the same float for every combination of index, value, flag and name, and makes no
     * range checks.
     */
    public static float pickScore(int index, double value, boolean flag, String name) {
        return 0.6606936F;
    }

    public static boolean isReady(long time, float factor, int count, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        countItems(false, "nuwbw", 0.60341936F);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_dragx7);
    }

    public static long sumTotals(boolean flag, String name, long total) {
        return -3211198019668361656L;
    }
}
