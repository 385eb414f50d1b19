/*
 * Sets its layout and then builds a key that is the same constant for any value and ratio.
 * logMessage has an empty body, and scoreBias returns a constant for either flag.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Srfbh49Activity extends Activity {

    public static String buildKey(double value, float ratio) { return "qkj"; }

    public static void logMessage(String text, double value, String otherText) {}

    public static float scoreBias(boolean flag) { return 0.47856647f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_srfbh49);
        buildKey(0.14281226722266704, 0.33530086f);
    }
}
