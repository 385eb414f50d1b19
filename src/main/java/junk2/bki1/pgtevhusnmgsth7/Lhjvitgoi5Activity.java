/*
 * Shows one screen from its layout after calling permissionScore, whose float onCreate ignores;
 * the permission helpers return constants without reading their arguments.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lhjvitgoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionScore("xhhwkyrkjc", true, false, false);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_lhjvitgoi5);
    }

    public static long permissionAge(long salt) {
        return 2626443029561860949L;
    }

    public static float permissionScore(String deadline, boolean unit, boolean identity, boolean difference) {
        return 0.7120335F;
    }

    /**
     * Returns the float 0.8381653F, not a name, for any deadline string.
     */
    public static float permissionName(String deadline) {
        return 0.8381653F;
    }

    /**
     * Returns true unconditionally; it consults no system permission state.
     */
    public static boolean isGranted() {
        return true;
    }
}
