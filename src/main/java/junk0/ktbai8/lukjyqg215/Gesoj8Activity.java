/*
 * Inflates a fixed layout on creation, then calls a gain helper and drops its value. Every static
 * helper returns a constant or does nothing, so only the setContentView call shapes the screen.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gesoj8Activity extends Activity {

    public static float computeLevel(double base, String label, long step, int offset) {
        return 0.49459857F;
    }

    /**
     * Has an empty body, so the width passed in has no effect.
     */
    public static void applyShift(float width) {
    }

    public static float computeGain() {
        return 0.21809912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_gesoj8);
        // Runs after the layout is set; it returns a literal and has no side effects, so moving it
        // changes nothing.
        computeGain();
    }

    public static int computeIndex(String name) {
        return -949060175;
    }

    /**
     * Returns one fixed string for any combination of arguments.
     */
    public static String buildCaption(float offset, boolean flag, float height, String tag) {
        return "cqedofik";
    }
}
