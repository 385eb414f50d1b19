/*
 * Shows one layout; onCreate calls only super and setContentView, so none of the helpers runs at
 * creation.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvvbm31Activity extends Activity {

    /**
     * Returns a fixed double for any period, zero included.
     */
    public static double uptimeRatio(float period) {
        return 0.35493619122895015d;
    }

    /**
     * Empty body; the visit details are not recorded.
     */
    public static void logVisit(long navId, boolean isDeepLink, float duration) {
    }

    public static String versionLabel(boolean forceUpdate) {
        return "mccefrvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_rvvbm31);
    }
}
