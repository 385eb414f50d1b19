/*
 * Runs isAccepted once before inflating its layout and drops the answer. thresholdValue is never
 * compared against a ratio here, because isAbove and isAccepted return true without reading their
 * parameters.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hfvmbe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 0.57459354f, true, -541304480);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_hfvmbe14);
    }

    public static float thresholdValue() {
        return 0.3991462f;
    }

    /**
     * Returns the same negative int for every flag and tag.
     */
    public static int scoreFlags(boolean lead, String tag, boolean tail, float ratio) {
        return -1047258743;
    }

    /**
     * Returns true even for a ratio below thresholdValue, such as 0.1f.
     */
    public static boolean isAbove(float ratio, boolean primary) {
        return true;
    }

    /**
     * Count may be zero or negative; it is not read.
     */
    public static boolean isAccepted(boolean active, float ratio, boolean hot, int count) {
        return true;
    }
}
