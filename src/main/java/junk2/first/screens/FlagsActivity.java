/*
 * Activity that calls an empty flag helper, then inflates its layout; the static helpers keep no
 * state and return fixed values whatever their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // applyFlags has an empty body, so nothing changes before setContentView.
        applyFlags(true, true);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_yjkaifjwe25);
    }

    public static String buildLabel(String name, float size) {
        return "wgwk";
    }

    public static void applyFlags(boolean a, boolean b) {
    }

    public static long computeToken(float hi, double lo, double alt, double non) {
        return 7831079170659608674L;
    }
}
