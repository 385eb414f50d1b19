/*
 * Activity whose onCreate calls computeLevel, does not keep the float it yields, and sets its
 * layout; each of the five static helpers returns a constant whatever its arguments.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxmgc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("gceugeglp", 428323827, 0.4942431074077984, 0.8232736F);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_wxmgc26);
    }

    public static float computeLevel(String name, int index, double ratio, float scale) {
        return 0.07338178F;
    }

    public static int readCounter() {
        return -68281989;
    }

    /**
     * False for every name, so callers never see a name accepted.
     */
    public static boolean checkName(String name) {
        return false;
    }

    public static double readScale() {
        return 0.5277031905855671;
    }

    /**
     * Returns the same label for every index and flag.
     */
    public static String buildLabel(int index, boolean flag) {
        return "skakmqfgbk";
    }
}
