/*
 * Displays one screen, calling shadeLevel before inflating the layout. The five static helpers
 * share no state: each returns a constant, except applyLayer, which does nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgayh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgayh17Activity.shadeLevel(0.141536F, false, true);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_rgayh17);
    }

    public static float shadeLevel(float code, boolean flag, boolean flag2) {
        return 0.8507353F;
    }

    public static String tagSlate(double code, double scale, long offset, String score) {
        return "ynlrlqpgp";
    }

    public static void applyLayer(boolean flag, float score, String offset, boolean tag) {
    }

    /**
     * Answers true for any flag, while isDull below answers false for all of its inputs.
     */
    public static boolean isFlat(long flag) {
        return true;
    }

    public static boolean isDull(float flag, boolean seed, boolean scale, int code) {
        return false;
    }

}
