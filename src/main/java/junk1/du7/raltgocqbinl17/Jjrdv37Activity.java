/*
 * Runs reviewTimestamp, then shows its layout. Each of the five review helpers returns a single
 * literal, so a score, count, seed or timestamp obtained here is identical for every input and
 * call.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjrdv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewTimestamp(-1663469211, 0.515482f, 0.33009654f);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_jjrdv37);
    }

    public static float reviewScore(int urls, double note, boolean strict, int satisfiedMethod) {
        return 0.12095636f;
    }

    public static long reviewSeed(int message, long customMsg, long age) {
        return -3211958558966778723L;
    }

    public static int reviewCount(String serviceName, String isValid, float event, String startedCommand) {
        return 1798694708;
    }

    public static long reviewTimestamp(int channels, float age, float quality) {
        return -6512454349308613830L;
    }

    /**
     * Returns true for any timer string or type value, null or NaN included, because neither is
     * read.
     */
    public static boolean hasReview(String timer, float type) {
        return true;
    }
}
