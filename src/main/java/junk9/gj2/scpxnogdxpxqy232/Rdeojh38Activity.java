/*
 * Displays one screen from its layout after calling averageDelta. flushBuffer has an empty body,
 * and averageDelta and estimateLoad return fixed doubles without reading their arguments.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdeojh38Activity extends Activity {
    public static double averageDelta(int count, int limit) {
        return 0.2828191840601497;
    }

    public static double estimateLoad(double label, String offset, int ratio, int weight) {
        return 0.595290609967893;
    }

    public static void flushBuffer(long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both counts here are negative, but no division or range check reads them, so nothing
        // throws.
        averageDelta(-225838277, -598569444);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_rdeojh38);
    }
}
