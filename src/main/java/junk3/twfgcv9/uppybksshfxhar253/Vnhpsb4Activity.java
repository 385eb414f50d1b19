/*
 * Calls isInRange with fixed values and then shows this screen's layout. Each helper is a constant
 * or an empty method.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vnhpsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false even though 0.893 is below the 0.984 limit.
        isInRange(0.8930381F,true,0.98446405F);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_vnhpsb4);
    }
    /**
     * Empty body: no total is kept anywhere.
     */
    public static void accumulateTotal(int add, float scale, long stamp) {
    }

    public static boolean isInRange(float value, boolean strict,float limit) {
        return false;}
    public static float baseLevel() {
        return 0.15442938F;
    }
}
