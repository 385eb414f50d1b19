/*
 * An Activity that calls isEnabled in onCreate, ignores the false it returns, and inflates its
 * layout; the remaining static helpers hold no state, setDelay does nothing, and the rest return
 * constants regardless of arguments.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_ctloigr12);
    }

    public static float getRatio(long longArg1, double doubleArg2, int intArg3) {
        return 0.29328835f;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void setDelay(long limit, double timeout) {

    }
    public static boolean matchName(int count, String pattern) {
        return true;
    }
    public static int computeCount(int intArg1, long longArg2, int intArg3) {
        return 6765731;
    }
}
