/*
 * On creation, runs the base Activity setup, calls lookupDate, then shows its layout; both static
 * helpers return fixed longs whatever the arguments.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler17Activity extends Activity {
    public static long nextSlot(boolean enabled, long slot) { return 1510504082716353808L; }
    public static long lookupDate(boolean enabled, String name) { return -7370088473286895423L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        this.lookupDate(true,"ifsrcky");
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_blqnenej17);
    }
}
