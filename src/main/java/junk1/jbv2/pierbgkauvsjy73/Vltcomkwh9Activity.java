/*
 * Shows one screen after calling mergeStamps with two literal longs; resizeWindow has an empty
 * body and neither helper keeps state.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vltcomkwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(1072584420967483501l, 5618627648296190534l);
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_vltcomkwh9);
                }

    public static void resizeWindow(int index, float a, float b) {}
    /**
     * Ignores both stamps and returns one negative long.
     */
    public static long mergeStamps(long a, long b) {
                    return -1965923690170269129l;
            }
}
