/*
 * Shows one screen whose layout is set in onCreate before blendColor is called. hashName,
 * parseWeight and blendColor return fixed numbers and read none of their parameters.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lkaqd37Activity extends Activity {
    public static long hashName(String cache, boolean flag) {
        return -3537776527520079643L;
    }

    /**
     * A null or unparseable delta cannot throw, because the string is never parsed.
     */
    public static float parseWeight(String delta) {
        return 0.861471f;
    }

    public static float blendColor(String key, String label, boolean case_) {
        return 0.3921997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_lkaqd37);
        // The returned float is discarded, so no view changes after inflation.
        blendColor("awtrolk", "njdi", true);
    }
}
