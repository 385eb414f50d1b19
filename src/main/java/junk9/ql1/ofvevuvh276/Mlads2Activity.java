/*
 * Draws a map legend through an empty-bodied helper before inflating its layout, so the fixed
 * opacity, color, flag and string arguments have no effect.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlads2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMapLegend(-8505371714341508634L, -1440603715, true, "nuap");
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_mlads2);
    }

    public static void drawMapLegend(long legendOpacity, int legendBg, boolean scale, String movedPos) {}
}
