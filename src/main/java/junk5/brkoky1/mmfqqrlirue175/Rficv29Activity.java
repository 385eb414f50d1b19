/*
 * Displays one fixed layout when the activity is created. The getters return constants, isOpen is
 * always true and setRetry does nothing, so no call affects another.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rficv29Activity extends Activity {
    public static int getBatchSize() {
        return -489127383;
    }

    /**
     * Returns the same int for any index, value, count and weight.
     */
    public static int getQuota(int index, double value, int count, float weight) {
        return 57949652;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void setRetry(long timeout, String name, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota(-1047181296, 0.3455421803323929, 236806296, 0.38149017f);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_rficv29);
    }
}
