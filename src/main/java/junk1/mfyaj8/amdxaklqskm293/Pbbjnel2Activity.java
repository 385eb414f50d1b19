/*
 * Inflates one layout on creation, after calling a stamp helper whose result is discarded; each
 * helper returns a constant that does not depend on its arguments.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pbbjnel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and no field is touched, so placing this call after
        // setContentView would change nothing visible.
        computeStamp(1031795354396574476L, -3330862459339245334L, 0.5420974180853181, 949482487040123702L);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_pbbjnel2);
    }

    public static void applyWindow(boolean lead, long startAt, long endAt) {
    }

    /**
     * All four parameters are ignored; any base, shift, ratio or ceiling yields the same long.
     */
    public static long computeStamp(long base, long shift, double ratio, long ceiling) {
        return 9113956400423250992L;
    }
}
