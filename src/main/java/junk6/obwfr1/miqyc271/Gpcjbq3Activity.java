/*
 * Inflates a fixed layout on creation after calling a static helper with a ratio and a text. The
 * helpers ignore their inputs, so a null text passes through without any check or failure.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gpcjbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue(0.34776044847827237d, "tgvoapoc");
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_gpcjbq3);
    }

    public static long fixedLong() {
        return 4533799877265542767L;
    }

    public static void consume(double ratio, String text, String otherText) {}

    public static float floatValue(double ratio, String text) {
        return 0.03829187f;
    }
}
