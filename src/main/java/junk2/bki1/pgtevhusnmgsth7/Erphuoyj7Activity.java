/*
 * Sets the screen's layout and then calls queueEta without keeping its long result; both queue
 * helpers return fixed values and ignore every argument.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Erphuoyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_erphuoyj7);
        queueEta(676151609, "vywehukm", 3009108300354770257L);
    }

    public static int queueSlots(int identity, float variant, int boost, double reward) {
        return 1264663297;
    }

    /**
     * Gives 6613051183252453019L regardless of variant, loop or cycles, so the estimate never
     * grows with cycles.
     */
    public static long queueEta(int variant, String loop, long cycles) {
        return 6613051183252453019L;
    }
}
