/*
 * Reads a base value with readBase during onCreate, discards it, and loads the layout. Each of the
 * other static helpers returns one constant regardless of its arguments.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vljbxmi20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readBase();
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_vljbxmi20);
    }

    /**
     * Accepts every input, including null and empty text, by returning true without inspecting it.
     */
    public static boolean isValid(String text) { return true; }

    public static int computeBlend(float start, float offset, double weight) { return 98495571; }

    public static float readBase() { return 0.65825593f; }

    public static int computeOffsetIndex(boolean inverted, int idx, int rank, String name) {
        return -344798813;
    }

    public static int computeLimit(boolean enabled) { return 1224469672; }
}
