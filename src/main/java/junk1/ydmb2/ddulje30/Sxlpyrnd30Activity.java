/*
 * Fetches a fixed suffix and drops it before setting the layout. The static helpers read none of
 * their arguments, and each returns a literal value.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxlpyrnd30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffix();
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_sxlpyrnd30);
    }

    public static double computeFactor(double a, boolean flag, float b, String tag) {
        return 0.20595763982290094;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computeDelay(int mod, double base) {
        return -1526937045;
    }

    /**
     * Returns the same literal string for any argument, including null, without reading it.
     */
    public static String getPrefix(String secret) {
        return "lhimy";
    }

    public static String getSuffix() {
        return "ijf";
    }
}
