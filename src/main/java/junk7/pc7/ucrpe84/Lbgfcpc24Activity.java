/*
 * Shows a screen from its own layout after calling computeDistance, which returns a fixed float
 * for any index, ratio and pair of strings; logAlarm has an empty body and keeps nothing.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbgfcpc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-6213307979920553549L, 0.19576628672721563D, "wgmtn", "mdu");
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_lbgfcpc24);
    }

    public static float computeDistance(long index, double ratio, String data, String data2) {
        return 0.8999734F;
    }

    public static void logAlarm(String data, String data2, float ratio, double ratio2) {
    }

}
