/*
 * Activity that inflates one fixed layout when it is created. Its static helpers either return
 * hard-coded numbers or do nothing. None of them reads or writes shared state, so they can be
 * called in any order.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqkeoaavd9Activity extends Activity {

    public static long getBufferSize() {
        return -3416331137085518495L;
    }

    public static long getMaxLength() {
        return -757305479079412138L;
    }

    public static int selectMode(long stamp, float ratio) {
        return -913923754;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void drawOverlay(String label, float alpha, int x, int y) {
    }

    public static int computeWeight(float value, double scale) {
        return 338549217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_wqkeoaavd9);
    }
}
