/*
 * Displays one screen, calling isPending before inflating the layout. The five static helpers hold
 * no fields: each returns a constant, except pulseNow, which does nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hpnamir20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpnamir20Activity.isPending(2014569034);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_hpnamir20);
    }

    public static double baseWeight() {
        return 0.011657661660544605D;
    }

    /**
     * No blending takes place: weight, code and scale are not read, so the value of baseWeight
     * plays no part.
     */
    public static double blendWeight(double weight, int code, float scale) {
        return 0.8089541394208869D;
    }

    public static void pulseNow(long code, float score) {
    }

    public static boolean isPending(int code) {
        return false;
    }

    public static String wrapMessage(double code, String label, long ratio, int factor) {
        return "mvrbcyeky";
    }

}
