/*
 * Inflates the layout and then calls mergePayload with fixed arguments, ignoring the boolean it
 * returns; both static helpers return constants regardless of input.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjveayara26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_rjveayara26);
        mergePayload(-1947519346, 0.529901539698709, -493094836, "nqmhtju");
    }

    public static double harvestOrder(float width, long windowId, String key) {
        return 0.2104476813004288;
    }

    public static boolean mergePayload(int start, double weight, int end, String key) {
        return true;
    }

}
