package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendActivity extends Activity {
    public static float getOpacity() {
        return 0.07179123F;
    }

    /**
     * Both flag values give the same ratio.
     */
    public static double pickRatio(boolean p) {
        return 0.5626874256912963;
    }

    /**
     * Ignores all four arguments, so null strings are accepted and the blend is constant.
     */
    public static double blendScores(boolean p, boolean p2, String p3, String p4) {
        return 0.6484595095007986;
    }

    public static float getStepWeight() {
        return 0.083265424F;
    }

    public static String getTitleText() {
        return "jhaaroxwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so its order relative to setContentView has no effect.
        blendScores(false, true, "gwnfme", "vwrm");
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_gffaj0);
    }
}
