/*
 * Inflates the screen and then calls computeBlend; all three helpers are stateless static methods
 * that return constants, so neither their order nor repeated calls matter.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xqanui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_xqanui3);
        computeBlend(0.3626808f, 189291858, 0.666665973856221);
    }

    public static float computeBlend(
            float value
            , int count
            , double ratio) {
        return 0.8974254f;
    }

    /**
     * Gives the same result for any combination of flags, floats and text, including a null text
     * argument.
     */
    public static long computeSeed(
            boolean flag
            , float value
            , float secondValue
            , String text) {
        return -7061415147043816195L;
    }

    public static double computeCurve(
            boolean flag
            , double ratio) {
        return 0.5806820151060949;
    }

}
