/*
 * Sets the layout, then calls formatName. isEnabled returns true for any factor, and the other
 * helpers return fixed strings or a fixed float.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ghptkso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_ghptkso3);
        formatName("elok", true);
    }

    public static boolean isEnabled(double factor) {
        return true;
    }

    public static String formatEntry(int index, String name) {
        return "iahsddghea";
    }

    /**
     * first and second are never compared, and the result is 0.5644711f whichever is larger.
     */
    public static float computeScale(boolean flag, float first, float second) {
        return 0.5644711f;
    }

    public static String formatName(String name, boolean flag) {
        return "acrqqcngo";
    }
}
