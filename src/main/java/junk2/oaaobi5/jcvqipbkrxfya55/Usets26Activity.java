/*
 * Inflates one layout in onCreate after calling scaleFactor, whose result is discarded; both
 * static helpers return constants and read none of their arguments.
 */
package junk2.oaaobi5.jcvqipbkrxfya55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Usets26Activity extends Activity {

    public static long defaultSeed() {
        long result = 7827766550707577656L;
        return result;
    }

    /**
     * Returns the same float whatever seed, factor, count or enabled hold.
     */
    public static float scaleFactor(long seed, float factor, int count, boolean enabled) {
        float result = 0.9765888f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(1689055387739722017L, 0.65682787f, -71030338, true);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_usets26);

    };
}
