/*
 * Displays a screen from a layout resource; getBlendLevel returns the same float for any label,
 * multipliers or flag, so its call in onCreate does not alter the view.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bdeisbslg11Activity extends Activity {
    public static float getBlendLevel(String prefixLabel, float scaleMultiplier, boolean isActive, float gainMultiplier) {
        return 0.3179372f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendLevel("lmfaymegjf", 0.25248432f, false, 0.3195204f);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_bdeisbslg11);
    }
}
