/*
 * Activity that calls an int helper with a seed, a weight and two labels, drops the value and
 * inflates its layout.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvhlnjs13Activity extends Activity {
    /**
     * No argument is read, so null labels give the same int.
     */
    public static int computeInt(long seed, String label, double weight, String secondLabel) {
        return -1216338575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-5173533795622234098l, "fdfk", 0.8143775965048997d, "miabs");
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_fvhlnjs13);
    }
}
