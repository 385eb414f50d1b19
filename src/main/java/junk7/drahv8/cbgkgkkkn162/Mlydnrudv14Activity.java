/*
 * Activity that sets its layout and then calls readOffset. Every static helper ignores its
 * arguments and returns one literal, so each call gives an identical result.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlydnrudv14Activity extends Activity {
    public static int resolveCode(double num, String word, float num1, boolean enable) {
        return -2141109272;
    }

    public static float readOffset() {
        return 0.81584644f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_mlydnrudv14);
        // The float is not stored, so this call has no effect on the screen.
        readOffset();
    }

    public static String formatLabel(String word, long num) {
        return "kfqy";
    }

    public static double readWeight() {
        return 0.07733393491500684d;
    }
}
