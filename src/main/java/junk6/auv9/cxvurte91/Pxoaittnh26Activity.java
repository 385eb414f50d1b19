/*
 * Displays one screen; onCreate calls rateFor and drops its result before inflating the layout.
 * countMatches, rateFor and sizeOf each return a fixed value, so for example countMatches gives
 * the same negative int whether exact is true or false.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxoaittnh26Activity extends Activity {

    public static int countMatches(String tag, int size, String mode, boolean exact) {
        return -1470965898;
    }

    public static float rateFor(float input, double scale) {
        return 0.50289154f;
    }

    public static int sizeOf(long seed, float ratio, double bias) {
        return 1896505247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.58615243f, 0.23774854739781237);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_pxoaittnh26);
    }
}
