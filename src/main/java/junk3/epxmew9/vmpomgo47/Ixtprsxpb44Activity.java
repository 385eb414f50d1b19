/*
 * Calls resolveValue with a string literal, then inflates its layout. Of the four static helpers,
 * only resolveValue is used in onCreate, and all four return constants regardless of their
 * arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixtprsxpb44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any text, and the value is not stored.
        resolveValue("roandheyr");
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_ixtprsxpb44);
    }

    public static double resolveValue(String text) {
        return 0.683310166365033;
    }

    public static int computeResult(int count, int otherCount, double value, long seed) {
        return 735229448;
    }

    public static float readToken(String text, float ratio, float otherRatio) {
        return 0.1483773F;
    }

    public static float buildLabel(double value, int count) {
        return 0.6157325F;
    }
}
