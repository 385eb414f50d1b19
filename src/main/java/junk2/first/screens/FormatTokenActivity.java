/*
 * An Activity that calls formatToken with literal strings and a long, discards the returned
 * string, and then sets its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FormatTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken("tjpfk", "mgmt", "jjuf", 6190191193063500971L);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_vngfehvk33);
    }

    /**
     * Returns the same string whatever entries, tag, claims and order hold, including null
     * strings.
     */
    public static String formatToken(String entries, String tag, String claims, long order) {
        return "kmk";
    }

    /**
     * Returns false for every threshold, NaN included.
     */
    public static boolean isThresholdMet(double threshold) {
        return false;
    }
}
