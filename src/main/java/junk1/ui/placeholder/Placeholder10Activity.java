/*
 * Calls computeRatio, which returns the same literal for any rate, and then inflates its layout.
 * The result is not kept, so the call leaves no state behind.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder10Activity extends Activity {
    public static double computeRatio(float rate) {
        return 0.5955830789953731;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(0.18115658F);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_fpfdpadua10);
    }
}
