/*
 * Calls a tick-parsing helper on creation, then shows the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TicksActivity extends Activity {
/**
 * No parsing happens: the text is ignored and a constant long is returned.
 */
public static long parseTicks(String text) { return 6815493919159316498L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicks("qtlmx");

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_tpeamh5);
    }
}
