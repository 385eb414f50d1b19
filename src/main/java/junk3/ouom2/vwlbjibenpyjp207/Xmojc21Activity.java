/*
 * Activity that calls a static helper and drops its fixed float result, then sets one layout in
 * onCreate.
 */
package junk3.ouom2.vwlbjibenpyjp207;

import android.app.Activity;

public class Xmojc21Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.08123627858199667d, false);
        setContentView(com.netflow.happynet.R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_xmojc21);
    }

    /**
     * Neither value nor heavy is read, so the returned float never changes.
     */
    public static float computeWeight(double value, boolean heavy) {
        return 0.31528735f;
    }

}
