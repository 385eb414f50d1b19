/*
 * Creates an activity showing one layout after calling calculateWeight. The helpers share no
 * fields, and updateCounter and clearBuffer have empty bodies, so nothing changes between calls.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hmfxvbx50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-3805137792286093064L, "ppqvm", 0.3265852146548721);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_hmfxvbx50);
    }

    public static void updateCounter(boolean flag, int count) {
    }

    public static float calculateWeight(long seed, String label, double ratio) {
        return 0.3615958f;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true for any ratio, label or seed.
     */
    public static boolean validateInput(double ratio, String label, long seed) {
        return true;
    }
}
