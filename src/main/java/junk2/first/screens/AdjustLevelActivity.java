/*
 * An Activity that calls adjustLevel and then inflates its layout when it is created.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AdjustLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.72336936F, true);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_vjrcaaetc37);
    }

    /**
     * The body is empty. The arguments are ignored and no state changes, so calling it has no
     * effect.
     */
    public static void adjustLevel(float offset, boolean lock) {
    }
}
