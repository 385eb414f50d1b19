/*
 * Activity whose onCreate inflates its layout first and then calls scaleRatio with two locals,
 * discarding the float it returns. The other three static helpers are not called here, and each
 * returns a constant.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Badmuqve11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_badmuqve11);
        double ratio = 0.7875139197629705d;
        int count = 874235431;
        scaleRatio(ratio,count);
    }


    /**
     * Returns the same int for any text and flags, a null text included, since no argument is
     * read.
     */
    public static int countItems(String text, boolean first, boolean second) {
        return 1854156287;
    }


    public static float scaleRatio(double ratio, int count) {
        return 0.36432456970214844f;
    }


    public static int hashValue(double value, int count, double factor) {
        return -777846120;
    }


    /**
     * Returns false for whatever text is passed, null included.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
