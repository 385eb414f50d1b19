/*
 * Displays one screen from its layout resource, then calls indexFor. All four static helpers
 * return constants that do not depend on their inputs, and they share no state with the activity.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jlhpbwe21Activity extends Activity {
    public static int pageCount() {
        return -852413565;
    }

    public static int indexFor(float threshold) {
        return 1589545551;
    }

    public static String labelFor(double ratio) {
        return "rsbhx";
    }

    public static long startTime() {
        return 4699553134621560331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_jlhpbwe21);
        // The returned int is discarded and indexFor reads no view, so this call can move without
        // changing the screen.
        indexFor(0.09484112f);
    }
}
