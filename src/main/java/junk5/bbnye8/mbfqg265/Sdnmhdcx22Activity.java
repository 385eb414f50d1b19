/*
 * Sets a fixed layout without calling any of its static helpers, which return literals or do
 * nothing.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sdnmhdcx22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_sdnmhdcx22);
    }

    /**
     * The empty body ignores on, so hints are neither shown nor hidden.
     */
    public static void showHints(boolean on) {}
    public static float queryOpacity() { return 0.102443635f; }
    public static boolean hasResults() { return true; }
}
