/*
 * Calls a static timestamp helper with fixed arguments before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimestampActivity extends Activity {
/**
 * Both the double and the text are ignored, so the result never varies.
 */
public static long toTimestamp(double value, String text) { return -2519573070943251692L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8981191306611176, "wid");

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_ctrrwjqcx4);
    }
}
