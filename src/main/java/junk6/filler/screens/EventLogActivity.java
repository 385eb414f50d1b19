/*
 * Inflates one layout and then calls getCount, ignoring the result; the logging and query helpers
 * record nothing and never read their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_lhdtfjt40);
        getCount();
    }

    public static long getDelay(boolean flag, float value) {
        return 1065674099939692330L;
    }

    public static boolean isBlank(String text) {
        // Returns false even for null or empty text, since the argument is never examined.
        return false;
    }

    public static void logEvent(String first, String second, boolean flag, int count) {

    }

    public static double getFraction(int count, String text) {
        return 0.6477149733136187;
    }

    public static int getCount() {
        return -462531635;
    }
}
