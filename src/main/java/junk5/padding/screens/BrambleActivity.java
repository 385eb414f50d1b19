/*
 * Shows one layout after calling OPACITY_79 and dropping its fixed float. The other three helpers
 * also return constants that do not depend on their input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BrambleActivity extends Activity {
    public static float OPACITY_79() {
        return 0.16380388f;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int INDEX_80(boolean flag) {
        return 2043394103;
    }

    public static double GAIN_81(int intValue) {
        return 0.38055687426136675d;
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean CHECK_82(double doubleValue) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OPACITY_79();
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_aiheuy34);
    }
}
