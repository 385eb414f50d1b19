/*
 * Inflates the screen's layout first and then calls computeWeight(false); the helpers return fixed
 * strings, floats or doubles, hold no state and can be called in any order.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjmikd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_tjmikd19);
        // Runs after setContentView, but computeWeight only returns 0.29091332894190036 and
        // touches no views, so swapping the two lines would not change behavior.
        computeWeight(false);
    }

    public static String buildTag(
            long number
            , double ratio
            , float value
            , double secondRatio) {
        return "myy";
    }

    public static double computeWeight(
            boolean flag) {
        return 0.29091332894190036;
    }

    public static float computeLevel(
            double ratio
            , int count) {
        return 0.07097173f;
    }

    public static double computeOffset(
            float value
            , boolean flag
            , float secondValue) {
        return 0.15173429718248055;
    }

}
