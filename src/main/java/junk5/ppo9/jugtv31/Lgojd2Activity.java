/*
 * Android screen that calls computeStart before inflating its layout; its three static helpers
 * return constants that do not depend on their arguments.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lgojd2Activity extends Activity {
    public static float getVolume(int number, float factor) {
        return 0.68628967F;
    }

    public static long computeStart(float factor, boolean flag) {
        // Same long for any factor and for either flag value.
        return -2568005543824419363L;
    }

    public static boolean isVisibleNow(int number) {
        // Always true, for every number.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStart(0.076707125F, false);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_lgojd2);
    }

}
