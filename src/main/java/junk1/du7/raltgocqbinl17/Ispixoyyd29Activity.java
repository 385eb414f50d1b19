/*
 * Calls aboutTitle and then inflates its layout. The remaining static methods report fixed values:
 * buildTimestamp and isBetaBuild return literals, and aboutCode ignores all four arguments.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ispixoyyd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutTitle();
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_ispixoyyd29);
    }

    public static int aboutCode(float defaultId, boolean trackingNumber, long itemId, long requestId) {
        return 1319406591;
    }

    /**
     * The same float comes back for any host, url number or user value.
     */
    public static float aboutVersionWeight(long responseHost, int websiteUrl, float userId) {
        return 0.57134f;
    }

    public static long buildTimestamp() {
        return 4366476190872692022L;
    }

    public static String aboutTitle() {
        return "ckyqebp";
    }

    public static boolean isBetaBuild() {
        return false;
    }
}
