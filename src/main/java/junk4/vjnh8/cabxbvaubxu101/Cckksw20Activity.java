/*
 * An activity that calls totalWeight and then inflates its layout. The five static helpers return
 * constants or do nothing, and none keeps a cart or counter, so hasItems stays true and
 * updateCount changes nothing.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cckksw20Activity extends Activity {
    public static float cartTotal() {
        return 0.73652786F;
    }

    public static long cartItemId(int position, int quantity, boolean selected, String name) {
        return 6810287923454020008L;
    }

    public static void updateCount(boolean increment) {}

    public static boolean hasItems() {
        return true;
    }

    public static double totalWeight(float weight, boolean includePackaging) {
        return 0.5485488349996198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.5485488349996198 whether or not packaging is included.
        totalWeight(0.7581733F, true);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_cckksw20);
    }
}
