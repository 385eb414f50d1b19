/*
 * Android screen whose onCreate only sets its layout; of its four static helpers, applyShift has
 * an empty body and the others return constants regardless of input.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dobxme29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_dobxme29);
    }

    public static String buildLabel(boolean flag) {
        return "wlr";
    }

    public static long computeTimeout(String name, int retries,
            double factor) {
        return 7731854425864020192L;
    }

    /**
     * Takes an offset, a step count and an amount but changes nothing, so calling it has no
     * effect.
     */
    public static void applyShift(long offset, int steps, double amount) {
    }

    public static double readAmount(int index, double base) {
        return 0.760897567330769D;
    }
}
