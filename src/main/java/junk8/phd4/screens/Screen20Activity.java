/*
 * Calls bumpCounter on creation and then inflates one layout. Despite its name, bumpCounter holds
 * no counter field and returns one constant for every seed and count, so repeated calls never
 * change.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen20Activity extends Activity {

    public static void logEntry(boolean flag, String label, double amount) {}

    /**
     * Returns the same string for any text, null included.
     */
    public static String tagName(String text) {
        return "ymukbhfxa";
    }

    public static int bumpCounter(long seed, int count) {
        return -2082196589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCounter(7113193272570491740L, -18560422);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_xsbqhyjr20);
    }
}
