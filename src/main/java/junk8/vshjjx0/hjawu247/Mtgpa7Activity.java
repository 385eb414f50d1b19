/*
 * Displays a layout on creation after calling readStamp and discarding the result; the three
 * static helpers return constants, and only weighValue takes parameters, which it ignores.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtgpa7Activity extends Activity {

    public static float readRatio() {
        return 0.52912873f;
    }

    public static float weighValue(boolean flag, float scale, String label) {
        return 0.2151612f;
    }

    /**
     * Returns the same negative long on each call, as it reads no field or clock.
     */
    public static long readStamp() {
        return -1193936470224770233L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_mtgpa7);
    }
}
