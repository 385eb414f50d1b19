/*
 * Activity that calls flushBuffer with a fixed tag, then inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kstfktgv20Activity extends Activity {
    /**
     * Empty body; no buffer is held or flushed for any tag.
     */
    public static void flushBuffer(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kstfktgv20Activity.flushBuffer("jso");

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_kstfktgv20);
    }
}
