/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values
 * regardless of what they are given.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qlegdrqb40Activity extends Activity {
    /**
     * Reports every string, including null or empty, as not blank, since the parameter is never
     * examined.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static String describe(boolean first, boolean second, int third) {
        return "sqossljoyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_qlegdrqb40);
    }
}
