/*
 * onCreate calls interpolate with literal numbers, ignores the double it returns and inflates its
 * layout. Each helper returns a constant and keeps no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.65386707F, 0.06792045F, 46782086, -1717483935);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_ppuuioeta5);
    }

    public static String labelFor(int weight, String prefix) {
        return "alkurrex";
    }

    /**
     * All four arguments are ignored, so the result does not lie between amount and threshold in
     * any computed sense.
     */
    public static double interpolate(float amount, float threshold, int weight, int limit) {
        return 0.570402840349561;
    }

    public static float baseGain() {
        return 0.22551072F;
    }
}
