/*
 * Inflates its layout and then calls flushBuffer with a sequence number; rollHash is a separate
 * constant helper, and the class has no buffer field.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcltsli16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_qcltsli16);
        flushBuffer(2967736563027306394L);
    }

    /**
     * Empty body, so seq has no effect.
     */
    public static void flushBuffer(long seq) { }

    /**
     * Returns -3804406191159737307L for any two floats.
     */
    public static long rollHash(float first, float second) { return -3804406191159737307L; }
}
