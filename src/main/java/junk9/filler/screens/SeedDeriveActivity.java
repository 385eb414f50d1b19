/*
 * Inflates one fixed layout on creation, then calls deriveSeed and drops its result; both static
 * helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedDeriveActivity extends Activity {

    /**
     * The seed does not depend on input, noise or tag, so each call yields the same long.
     */
    public static long deriveSeed(long input, double noise, String tag){
        return -4733595383325458214L;
    }

    public static String buildLabel(int scale, String prefix, boolean enabled){
        return "jeixnvra";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_ragjw28);
        deriveSeed(-432612307074030360L,
0.2117668361930073,
"jyu");
    }
}
