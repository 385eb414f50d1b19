/*
 * Calls computeEnergy with literal arguments, discards the float it returns, and then sets the
 * activity's layout.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsfdma15Activity extends Activity {
    /**
     * Ignores all four parameters, so the result is the same constant on every call.
     */
    public static float computeEnergy(float ratio, long count, int index, long otherCount) {
        return 0.7467968f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(0.28373355f, 3362788243041840175L, -807793405, -8432978563699044202L);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_rsfdma15);
    }
}
