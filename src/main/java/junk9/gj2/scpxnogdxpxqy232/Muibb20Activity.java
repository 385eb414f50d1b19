/*
 * Inflates its layout in onCreate after calling applyFlags, which has an empty body. isStable
 * returns false and describeMode returns fixed text for every input.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Muibb20Activity extends Activity {
    public static boolean isStable(double ratio) {
        return false;
    }

    public static String describeMode(double weight, String score, float threshold) {
        return "qcstmqy";
    }

    public static void applyFlags(boolean threshold, long scale, boolean enabled, boolean case_) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four flag and scale arguments is stored, so the layout set next is the same
        // for any combination.
        applyFlags(false, 6194417350697965027L, true, false);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_muibb20);
    }
}
