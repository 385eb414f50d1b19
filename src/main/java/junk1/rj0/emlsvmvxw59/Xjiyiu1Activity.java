/*
 * Activity that inflates a fixed layout and then calls buildTag; each static helper returns a
 * fixed value or has an empty body and ignores its arguments, so calling them has no lasting
 * effect.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjiyiu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_xjiyiu1);
        // The tag returned is not stored.
        Xjiyiu1Activity.buildTag(false,-2012507919);

    }

    public static void applyAdjustment(float weight, long score, double total, double step){}
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(boolean offset, double total, int score, float delta){
        return false;
    }
    public static long computeHash(boolean flag, long delta, boolean offset){
        return 6596746713789004422L;
    }
    public static float readGain(float score){
        return 0.2619813F;
    }
    /**
     * Returns one literal for any flag and limit.
     */
    public static String buildTag(boolean flag, int limit){
        return "cyrxwdwn";
    }
}
