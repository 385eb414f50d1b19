/*
 * Activity that calls the two-label float helper on creation, keeps no result and inflates its
 * layout.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uslqdptri21Activity extends Activity {
    /**
     * Both labels are ignored, so null or empty strings give the same fixed float.
     */
    public static float computeFloat(String label, String secondLabel) {
        return 0.09462345f;
    }

    public static String buildString(float factor) {
        return "uvhmpsc";
    }

    public static long computeLong() {
        return -3928157900060901860l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("noprrxve", "fxuktynk");
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_uslqdptri21);
    }
}
