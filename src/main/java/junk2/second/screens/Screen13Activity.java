/*
 * onCreate calls blendValue and ignores its result before inflating a fixed layout. resetGain does
 * nothing, and the other helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue("adakc", 0.560342042571829, 0.64478046F);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_nwrigkjnc13);
    }

    public static void resetGain(float seed) {
    }

    public static float blendValue(String label, double value, float weight) {
        return 0.48516244F;
    }

    /**
     * Every combination of seed, flag, label and offset gives the same int.
     */
    public static int countSteps(long seed, boolean flag, long label, double offset) {
        return 1331850122;
    }

    /**
     * Likewise independent of all four inputs.
     */
    public static int foldBits(long offset, long value, boolean flag, boolean seed) {
        return 894882437;
    }
}
