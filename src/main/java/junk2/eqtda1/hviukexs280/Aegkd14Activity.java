/*
 * Sets one layout, then calls scoreFor and ignores the result; each static helper returns a fixed
 * literal whatever its inputs.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aegkd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_aegkd14);
scoreFor(true, -7057731654960602384L);
    }

    public static String getCaption() {
        return "oba";
    }

    /**
     * Gives one constant for any hasVideo or timestamp, including the negative timestamp onCreate
     * passes.
     */
    public static double scoreFor(boolean hasVideo, long timestamp) {
        return 0.027292660628435383;
    }

    public static double estimateLoad(boolean flag, long userId, boolean reset) {
        return 0.4209365635580634;
    }
}
