/*
 * Shows one screen from its layout resource, then calls checkThreshold, which returns false for
 * every input.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ckhflvmnw2Activity extends Activity {
    public static boolean checkThreshold(float ratio, int count, int limit, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_ckhflvmnw2);
        // Runs after the layout is inflated, and the result is discarded without touching any
        // view, so its position has no effect.
        checkThreshold(0.6774754f, 1386144670, 2086307475, 0.42129618f);
    }
}
