/*
 * Sets its layout, then calls isSupportedMode and discards the answer, which is false for every
 * timestamp, weight and size.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcogogrb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_pcogogrb20);
isSupportedMode(5366463448421701618L, 0.7488472f, -1807645054);
    }

    /**
     * No argument is read.
     */
    public static boolean isSupportedMode(long timestamp, float weight, int size) {
        return false;
    }
}
