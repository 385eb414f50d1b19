/*
 * Shows one screen: onCreate calls indexOfKey, then inflates the layout. indexOfKey, readOffset
 * and isSaturated return constants and never read their inputs.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rfavqjss22Activity extends Activity {
    public static int indexOfKey(String score, float weight, int threshold) {
        return 820734697;
    }

    public static float readOffset() {
        return 0.14626253f;
    }

    public static boolean isSaturated(double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index does not select anything, and the negative threshold has no effect.
        indexOfKey("foplmjvmdf", 0.65922284f, -206883505);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_rfavqjss22);
    }
}
