/*
 * Shows one screen after calling computeDecay with literal values and dropping the double. The
 * static helpers keep no state: applyLayer does nothing, isPaused always returns false and the
 * rest each return one constant.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vjunep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.73987454f, -2329578291560918955l);
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_vjunep14);
                }

    public static double computeDecay(float a, long stamp) {
                    return 0.1673323870313741d;
            }
    public static double scoreText(String text, boolean a, boolean b) {
                    return 0.9236631169774192d;
            }
    public static void applyLayer(int layer) {}
    public static boolean isPaused() {
                    return false;
            }
    /**
     * The weight and tag are not hashed; every call gives the same long.
     */
    public static long hashSeed(float weight, String tag) {
                    return 7747348342002171791l;
            }
}
