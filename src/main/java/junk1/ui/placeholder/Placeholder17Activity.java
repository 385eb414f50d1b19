/*
 * In onCreate, applyDefaults runs before setContentView. Its body is empty, so the call changes
 * nothing and the order of the two steps has no visible effect. The other helpers each return a
 * fixed value.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder17Activity extends Activity {
    public static void applyDefaults(long timestamp, float rate, long interval) {
    }

    public static int computeCount() {
        return 556103433;
    }

    public static String buildHeader() {
        return "cupfrofnkr";
    }

    /**
     * Ignores ratio and offset and returns the same long for any pair.
     */
    public static long computeDelay(double ratio, long offset) {
        return 8215766762302039506L;
    }

    public static String buildTitle(boolean active) {
        return "vtsqm";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyDefaults(-6085629459951817507L, 0.1455015F, 1222941048722436043L);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_eowkx17);
    }
}
