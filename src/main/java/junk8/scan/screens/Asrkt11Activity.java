/*
 * Mixes a seed through a static helper, drops the int result, then inflates the screen's layout;
 * nothing is stored on the instance.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asrkt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6520643538123769025L, 0.44782406f, "ccplt", 0.59073925f);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_asrkt11);
    }

    /**
     * Every argument is ignored and -328825549 is returned.
     */
    public static int mixSeed(long seed, float first, String text, float second) { return -328825549; }
}
