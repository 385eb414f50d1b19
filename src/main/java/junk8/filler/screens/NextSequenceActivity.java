/*
 * Draws a sequence number, discards it, and then shows the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NextSequenceActivity extends Activity {

    /**
     * Returns the same long each time, so successive calls do not advance.
     */
    public static long nextSequence() {
        return -1279972475883367842L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nextSequence();

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_elybbgb25);
    }
}
