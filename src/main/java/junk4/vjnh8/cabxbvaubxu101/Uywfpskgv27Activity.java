/*
 * Calls computeScale and then sets the layout. isEnabled, computeFactor, computeScale and
 * formatValue each return one fixed value that does not depend on their parameters.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uywfpskgv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.95031273f, "ncxxxvoe", 2062882940);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_uywfpskgv27);
    }

    public static boolean isEnabled(boolean flag, double factor) {
        return false;
    }

    public static double computeFactor(int first, int second, String name) {
        return 0.6631900685396137d;
    }

    /**
     * A null name or zero index is never read or checked, so the result stays 0.46193364158019035.
     */
    public static double computeScale(float scale, String name, int index) {
        return 0.46193364158019035d;
    }

    public static String formatValue(double value) {
        return "fyoqhpaj";
    }
}
