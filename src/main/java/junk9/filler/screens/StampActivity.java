/*
 * Creates a stamp from fixed values in onCreate, then sets the layout; the notify helper beside it
 * does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampActivity extends Activity {
/**
 * The body is empty, so both longs are ignored.
 */
public static void notifyChange(long first, long second) {}
    public static long makeStamp(double value, String text, long time, int count) { return 2791642374961141433L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.2874595846257696, "foodufbw", 6387725048701378842L, 1009925490);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_rnqddalqq19);
    }
}
