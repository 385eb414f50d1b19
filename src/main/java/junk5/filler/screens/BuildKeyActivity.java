/*
 * Calls buildKey with literal arguments, then inflates the screen layout. Of the four static
 * helpers, applyFlags and recordEvent have empty bodies and keep nothing. buildKey and stampFor
 * return fixed longs, so no result depends on token, period or label.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** BuildKey: onCreate with 4 helper method(s) */
public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(269125012, false, -1741469667, "qhdidqi");
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_hhmmxgslh26);
    }

    public static void applyFlags(boolean flags, double factor, boolean score) {
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void recordEvent(long period, float steps, String tag, double threshold) {
    }

    public static long buildKey(int token, boolean path, int period, String label) {
        return 5030085588989072572L;
    }

    public static long stampFor(double factor, int minOccurs) {
        return -2867780548516146830L;
    }

}
