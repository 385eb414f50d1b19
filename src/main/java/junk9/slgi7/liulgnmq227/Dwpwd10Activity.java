/*
 * Activity whose onCreate calls levelFor(true) before setting its layout. The remaining static
 * helpers return fixed constants or do nothing, whatever their arguments.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dwpwd10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // levelFor returns the same double whether strict is true or false, and the result is not
        // kept.
        levelFor(true);
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_dwpwd10);
    }

    public static void applyFlags(boolean flag, boolean added) {

    }

    public static double levelFor(boolean strict) {
        return 0.8456138267711483d;
    }

    /**
     * Returns false for every scale, mode and seed.
     */
    public static boolean checkLimit(float scale, boolean mode, long seed) {
        return false;
    }

    public static double rateFor(String tagName, double scale) {
        return 0.2885018447788733d;
    }

    public static long timeoutFor(int total) {
        return 1805692028744732658L;
    }
}
