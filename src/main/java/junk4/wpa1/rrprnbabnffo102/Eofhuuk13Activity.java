/*
 * Inflates the layout and then calls formatId. Each of the five static helpers returns one fixed
 * value and reads none of its arguments.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eofhuuk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_eofhuuk13);
        formatId(6659940954656236934L);
    }

    public static double computeWeight(long seed, String first, String second) {
        return 0.6250995755404595d;
    }

    public static double getFactor() {
        return 0.976064696635286d;
    }

    public static String formatId(long id) {
        return "schmxww";
    }

    /**
     * Returns 2144552378 even when either argument is NaN or infinite, since the doubles are never
     * converted.
     */
    public static int toIndex(double first, double second) {
        return 2144552378;
    }

    public static long combineSeed(long seed, float first, float second) {
        return -6254109326845088556L;
    }
}
