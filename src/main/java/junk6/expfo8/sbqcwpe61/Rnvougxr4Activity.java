/*
 * Calls scale with literal arguments and ignores its constant result before inflating the layout.
 * store has an empty body and isEmpty always yields false, and neither runs on creation.
 */
package junk6.expfo8.sbqcwpe61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnvougxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(129084680, false, true);
        setContentView(R.layout.junk6_expfo8_sbqcwpe61_activity_rnvougxr4);
    }

    public static double scale(int ratio, boolean enabled, boolean flag) {
        return 0.43331304707382046d;
    }

    public static void store(String label, float level) {

    }

    public static boolean isEmpty() {
        return false;
    }
}
