/*
 * Displays a screen from a layout resource; onCreate calls none of the static helpers and does
 * nothing beyond setting the layout, while each helper returns a constant for any argument.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Evbxu9Activity extends Activity {
    public static String getModeLabel(boolean isEnabled, boolean isActive) {
        return "wyfjdgr";
    }

    public static double getScaleValue(double initialOffset) {
        return 0.663627745765507;
    }

    public static int getCounterValue(long cacheTimeout) {
        return -1554295509;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_evbxu9);
    }
}
