/*
 * Inflates one fixed layout on creation; its static helpers ignore every argument and return
 * constants, and onCreate calls computeBias without keeping the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BiasActivity extends Activity {

    /**
     * Gives the same float for any strict, retries, allowLegacy or baseTick value.
     */
    public static float computeBias(boolean strict, int retries, boolean allowLegacy, long baseTick){
        return 0.16232139F;
    }

    public static String formatId(long prefix){
        return "wfgcdax";
    }

    public static double computeShare(String token, float offset){
        return 0.9093712545354805;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false,
1921835736,
false,
859150877293065783L);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_ovhswb20);
    }
}
