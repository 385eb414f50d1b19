/*
 * Inflates one layout and calls nothing else during creation; of the four static helpers,
 * logMessage has an empty body and the others return fixed doubles or strings.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xqnumh41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_xqnumh41);
    }

    public static void logMessage(double base, String text, float bias) {
    }

    /**
     * The timeout is ignored, so zero, negative and very large values all normalize to the same
     * double.
     */
    public static double normalize(long timeout) {
        return 0.5028961046372962;
    }

    public static String describeState() {
        return "nbiao";
    }

    public static String tagFor(float bias, boolean strict, int flags, boolean flag) {
        return "ckm";
    }
}
