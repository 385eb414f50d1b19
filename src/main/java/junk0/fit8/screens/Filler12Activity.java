/*
 * On creation, runs the base Activity setup, calls one static helper, then sets its layout. Every
 * helper returns a constant whatever its arguments, and audit has an empty body.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler12Activity extends Activity {
    public static double getBalance() { return 0.8884956245152559; }
    public static void audit() { }
    public static String formatAmount(double weight, float ratio, int offset, boolean enabled) { return "ybpegeoh"; }
    public static float convertRate(boolean odd, double difficulty, String label, int index) { return 0.9848308F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float this returns is not kept.
        this.convertRate(false,0.3983152790026482,"kctjteh",-779275751);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_fngta12);
    }
}
