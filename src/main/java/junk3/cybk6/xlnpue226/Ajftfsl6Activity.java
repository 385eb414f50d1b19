/*
 * Activity whose onCreate calls computeDeadline before setting its layout. Each static helper
 * ignores its arguments and returns a fixed float, string or long, so results never depend on
 * input and no call order matters between them.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajftfsl6Activity extends Activity {
    public static float readProgress(long timestamp) {
        return 0.92998314F;
    }

    public static String formatCaption(String text) {
        return "ojpe";
    }

    public static String readHeader() {
        return "hhprqvr";
    }

    public static long computeDeadline(long start, boolean enabled, boolean strict) {
        return -149392685062485527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any start, enabled or strict value.
        computeDeadline(2051493575749350075L,false,true);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_ajftfsl6);
    }
}
