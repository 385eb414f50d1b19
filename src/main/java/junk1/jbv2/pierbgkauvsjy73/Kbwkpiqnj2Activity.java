/*
 * Shows one screen after calling deriveDelay with a literal ratio and discarding the long. The
 * static helpers keep no state, and each returns its own constant whatever arguments it gets.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbwkpiqnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.12320869103908094d);
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_kbwkpiqnj2);
                }

    public static long pickSeed(boolean flag, String tag, float weight, boolean enabled) {
                    return 3638669590194089747l;
            }
    public static int scoreEntry(float a, boolean flag, double b, float c) {
                    return 921047898;
            }
    public static long deriveDelay(double ratio) {
                    return -4898408628746471120l;
            }
    /**
     * The token passed in is not used, so feeding a result back in returns that same long again.
     */
    public static long rotateToken(long token) {
                    return 6456883497907275621l;
            }
}
