/*
 * Normalises a fixed string in onCreate before inflating the layout; all four static helpers
 * ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TextActivity extends Activity {
public static void recordMetric(long time, float factor) {}
    /**
     * The input text is not transformed, and the same string comes back for any argument, null
     * included.
     */
    public static String normalizeText(String text) { return "dtg"; }
    public static boolean isEnabled(boolean flag, int count, float factor, String text) { return false; }
    public static boolean isValid(double value, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("icpjsids");

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_iddcju21);
    }
}
