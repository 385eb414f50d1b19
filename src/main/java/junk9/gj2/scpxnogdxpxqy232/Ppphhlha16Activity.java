/*
 * Displays one screen from its layout. onCreate first calls shouldRetry, which returns true for
 * every input, while scaleBy and maxRetries return constants regardless of their arguments.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ppphhlha16Activity extends Activity {
    public static boolean shouldRetry(int flag, long index, boolean limit, boolean enabled) {
        return true;
    }

    public static double scaleBy(int count, boolean offset) {
        return 0.7640611002880675;
    }

    public static int maxRetries() {
        return 934103592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not acted on, and the layout is set once regardless.
        shouldRetry(216114126, 5520874188258398144L, false, true);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_ppphhlha16);
    }
}
