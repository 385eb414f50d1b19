/*
 * Activity that, on creation, calls buildLabel and then sets its layout. Each static helper
 * returns a fixed literal, or does nothing in the case of refreshView, and none reads its
 * arguments, so results never vary with input and the helpers share no state.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdharmko8Activity extends Activity {
    public static boolean isVisible(boolean enabled, String label, int count) {
        return false;
    }

    public static String buildLabel(float ratio, String prefix, String suffix, long timestamp) {
        return "npaabugw";
    }

    public static double readRatio() {
        return 0.24028010460576288;
    }

    public static void refreshView() {}

    public static double readThreshold() {
        return 0.02621171095043806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any ratio, prefix, suffix or timestamp, including
        // null strings, because none of them is read.
        buildLabel(0.3922404F,"unrxpwv","tbdyutwax",-5914669025505789455L);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_xdharmko8);
    }
}
