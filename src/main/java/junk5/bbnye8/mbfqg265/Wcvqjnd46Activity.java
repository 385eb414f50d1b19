/*
 * Sets a fixed layout and then calls a static method whose long result is discarded; each helper
 * returns a literal and ignores its inputs.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcvqjnd46Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_wcvqjnd46);
        // Runs after setContentView, but since pickTimestamp only returns a constant, the order
        // has no effect; hour and minute far outside clock ranges are accepted because they are
        // never read.
        pickTimestamp(1302429078, 1279572567, 0.31643108662405106, "ltwxoseip");
    }

    public static long pickTimestamp(int hour, int minute, double factor, String label) { return 8417858219974851664L; }
    public static String formatStatus(boolean flag, double offset) { return "rnpfycdqe"; }
    public static boolean isVisible(boolean missing, float limit) { return false; }
}
