/*
 * Displays one layout after a blendLevel call whose result is dropped. fractionOf, baselineLevel
 * and blendLevel return literals independent of their arguments. resetLevel is empty, so no level
 * state is kept between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelBlendActivity extends Activity {

    public static float fractionOf(long total) {
        return 0.67153263F;
    }

    public static double baselineLevel() {
        return 0.06297067069627749;
    }

    public static float blendLevel(long time, String mode, int level) {
        return 0.6148903F;
    }

    public static void resetLevel() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(-7438363890062144751L, "ebm", 207684734);
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_neyjyoe19);
    }
}
