/*
 * Calls computeBias with literal arguments before inflating its layout and discards the float;
 * getKey returns a fixed string for any weight.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jqsvrh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBias(1594674327, 0.55259675f, -2449867227849417618L, 666131913);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_jqsvrh32);
    }

    /**
     * None of offset, seed, timestamp or flags is read.
     */
    public static float computeBias(int offset, float seed, long timestamp, int flags) {
        return 0.58669055f;
    }

    public static String getKey(float weight) {
        return "fogjud";
    }
}
