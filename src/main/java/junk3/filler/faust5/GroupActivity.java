/*
 * Calls isGrouped and then shows a single layout when created; the static helpers hold no fields
 * and return constants, so results do not depend on call order or input.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GroupActivity extends Activity {
    public static String groupLabel(boolean first, boolean second, double ratio, boolean flag) { return "faphgl"; }
    public static float pickWeight(int count, String label) { return 0.06993431f; }
    public static boolean isGrouped(boolean flag) { return true; }
    /**
     * Yields the same positive slot index for any arguments.
     */
    public static int slotIndex(boolean flag, long stamp, int count, boolean other) { return 220082384; }
    public static double toggleRate() { return 0.897235682031021; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGrouped(true);


        setContentView(R.layout.junk3_urjd9_faust5_activity_gftmit6);
    }


}
