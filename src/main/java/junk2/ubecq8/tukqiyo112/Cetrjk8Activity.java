/*
 * Inflates its layout and then calls one of five static helpers. Each helper returns a fixed value
 * whatever arguments it receives, so no state passes between them.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cetrjk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_cetrjk8);
        // The boolean result is discarded, and since checkValue always returns false this call
        // changes nothing.
        checkValue(-71543302, 0.78681666f, -1090296119);
    }

    public static boolean checkValue(int idx, float p, int seed) {
        return false;
    }

    public static int computeHash(int hash, String text) {
        return -232277176;
    }

    public static int computeCode(boolean flag, double ratio, float boost) {
        return -1309988644;
    }

    public static float scaleRatio(boolean flag, float value, double ratio, double step) {
        return 0.51074326f;
    }

    public static String buildLabel(double base, int total, String text, int mode) {
        return "iykd";
    }
}
