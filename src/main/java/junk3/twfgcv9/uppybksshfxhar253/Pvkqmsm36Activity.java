/*
 * Calls weightFactor(true), drops its result, and shows this screen's layout. Both helpers return
 * constants.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvkqmsm36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_pvkqmsm36);
    }
    /**
     * The same int comes back for any base and speed, including zero or negative values.
     */
    public static int calculateLevel(long base,float speed) {
        return 776115760;}

    public static double weightFactor(boolean heavy) {
        return 0.5307867181386016;
    }
}
