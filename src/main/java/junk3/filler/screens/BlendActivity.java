/*
 * Calls blendLevel, discards its result and then shows one layout. The static helpers share no
 * state. pushRecord and clearQueue have empty bodies, acceptInput returns true, and blendLevel and
 * readOffset return fixed floats whatever their arguments, so the order of calls does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendActivity extends Activity {

    public static void pushRecord(int group, float value, int shift,
            String item) {

    }

    public static boolean acceptInput(boolean level, float signal) {

        return true;
    }

    public static void clearQueue() {

    }

    public static float blendLevel(float cap) {

        return 0.9328916F;
    }

    public static float readOffset(String dataset, long count) {

        return 0.20929277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9663068F);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_xevjsfwdw2);
    }
}
