/*
 * On creation computeSpeed runs with a fixed index and timestamp, its float is dropped, and the
 * layout is set. The two apply methods have empty bodies, and the rest return constants.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpghc5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSpeed(219862538, 7232550587452259881L);

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_xpghc5);
    }

    public static float computeSpeed(int idx, long ts) { return 0.16655421f; }

    /**
     * Returns true for every front flag and id.
     */
    public static boolean isSelected(boolean front, long id) { return true; }

    public static void applyGravity(float strength) { }

    public static void applyPosition(float x, float y) { }

    public static int computeRank(float key) {
        return -2027325565;
    }
}
