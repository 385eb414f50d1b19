/*
 * Sets its layout and afterwards calls computeStep, discarding the result. computeStep,
 * buildSeparator and readRetries each return a literal without reading parameters or fields.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xwmxbwpx0Activity extends Activity {
    public static int computeStep(String text, long count, float ratio, boolean flag) {
        return -1468230744;
    }

    public static String buildSeparator(int index, int otherIndex, float ratio) {
        return "mbhxlbphs";
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int readRetries() {
        return -857338979;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_xwmxbwpx0);
        computeStep("xtdfkrm", 7448206791486484219L, 0.11056352f, false);
    }
}
