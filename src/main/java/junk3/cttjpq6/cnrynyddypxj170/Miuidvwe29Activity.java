/*
 * Android screen whose static helpers each return one constant. onCreate calls retryCount with a
 * negative count and drops the result before setting its layout.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Miuidvwe29Activity extends Activity {

    public static int retryCount(float weight, int count, float scale, int extra) {
        return -218173855;
    }

    public static String sourceName() {
        return "ebjsqubl";
    }

    /**
     * isAllowed answers false for every weight, ratio and time range, including a start later than
     * end.
     */
    public static boolean isAllowed(float weight, double ratio, long start, long end) {
        return false;
    }

    public static String versionTag(long id, int count, String name) {
        return "vapfska";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		retryCount(0.8597588F, -1709775626, 0.03249103F, 218330015);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_miuidvwe29);
    }
}
