/*
 * Shows one fixed layout in onCreate; reset is empty, and greeting, scale and offset return
 * constants whatever they receive.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Serbr10Activity extends Activity {

    public static void reset() {
    }

    public static String greeting(boolean flag) {
        return "doiwx";
    }

    public static double scale(int input) {
        return 0.9262860311001767D;
    }

    public static float offset(String tag) {
        return 0.27825314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // greeting returns the same string for true or false; the value is dropped, so only
        // setContentView shapes the screen.
        greeting(true);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_serbr10);
    }
}
