/*
 * Shows one fixed layout on creation, then calls timestampOf, whose constant result is not used.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lldfe24Activity extends Activity {
    /**
     * Gives the same long for every double, so no time is derived from the value.
     */
    public static long timestampOf(double value) {
        return -499114177085919841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_lldfe24);
        Lldfe24Activity.timestampOf(0.17869039275101317);
    }
}
