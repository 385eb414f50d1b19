/*
 * Builds a screen from one layout after calling defaultLabel. The four static helpers hold no
 * state and each returns one constant, so every call gives the same answer for any arguments.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** DefaultLabel: onCreate with 4 helper method(s) */
public class DefaultLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_vrygfq8);
    }

    public static String defaultLabel() {
        return "rho";
    }

    public static String labelFor(boolean offset) {
        return "higetbc";
    }

    /**
     * Yields true for every combination of offset, range, label_value and input, a null range
     * included, since no parameter is read.
     */
    public static boolean matchesRange(long offset, String range, long label_value, long input) {
        return true;
    }

    public static long timestampOffset() {
        return -6955326633295491765L;
    }

}
