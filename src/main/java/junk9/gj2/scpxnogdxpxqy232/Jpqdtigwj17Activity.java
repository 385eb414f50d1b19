/*
 * Shows one screen from its layout. isActive returns true and the other four helpers have empty
 * bodies, so onCreate's call to isActive neither alters state nor controls whether the layout is
 * set.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jpqdtigwj17Activity extends Activity {
    public static void updateBounds(long tag, double threshold, double ratio) {
    }

    public static void notifyChange(int flag, int value, String token, float cache) {
    }

    public static void drawOverlay(int count, float weight, float ratio, long tag) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, and setContentView runs next regardless of it.
        isActive();
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_jpqdtigwj17);
    }
}
