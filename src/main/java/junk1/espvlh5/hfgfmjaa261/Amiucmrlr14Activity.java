/*
 * Calls licenseWeight and discards the result before setting the layout; the remaining helpers
 * return fixed values or, for logVersion, do nothing, and none reads its arguments.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Amiucmrlr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	licenseWeight(1296094545788171778L, 0.59065986F);
	setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_amiucmrlr14);
    }


    public static double licenseWeight(long k, float s) {
        return 0.5513929182946458;
    }

    /**
     * Returns the same long for any msg.
     */
    public static long readStamp(String msg) {
        return 1355491993141117119L;
    }

    public static long buildNumber(boolean query, long start, boolean flag) {
        return 8503213783797841158L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logVersion(double value, boolean query) {


    }

    public static String authorName(float secs) {
        return "hsparjy";
    }

}
