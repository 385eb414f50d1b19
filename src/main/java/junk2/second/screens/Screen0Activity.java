/*
 * Calls pickWeight with fixed arguments, discards the float and inflates one layout. pickWeight
 * and deriveSeed each return a literal without reading their parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(true, 387967781, 0.4866550975200137);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_hlkufdysg0);
    }

    public static float pickWeight(boolean flag, int seed, double offset) {
        return 0.49334782F;
    }

    /**
     * Returns the same long for every amount, flag and seed.
     */
    public static long deriveSeed(long amount, boolean flag, double seed) {
        return 3452737953469948168L;
    }
}
