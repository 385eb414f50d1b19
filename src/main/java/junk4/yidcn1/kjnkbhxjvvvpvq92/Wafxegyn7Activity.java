/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and either return constants or do nothing.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wafxegyn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_wafxegyn7);
        // Runs after setContentView, so the layout is already attached; the returned long is not
        // kept.
        hashLabel("qgoqdpet");
    }
    public static long hashLabel(String label) { return 8037963531519937212L; }
    public static void applyToggle(boolean flag, float level) { }
    public static int hashSample(long seed, double scale) { return -820691778; }
}
