/*
 * Shows a single fixed layout when created, after calling a static token helper whose result is
 * discarded. All static helpers here return hard-coded values and share no state.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhudda14Activity extends Activity {

    /**
     * The label and rate are not read, so every call yields the same long.
     */
    public static long computeToken(String label, float rate) {
        return 8320349090686563814L;
    }

    public static double computeRatio() {
        return 0.7761911613807343;
    }

    /**
     * Returns one constant whatever text, flags or scale are passed.
     */
    public static int computeCount(String text, boolean enable, float scale, boolean newLine) {
        return -2062256057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("ctno", 0.95624757F);
        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_dhudda14);
    }

    public static String buildTitle() {
        return "qigkatf";
    }
}
