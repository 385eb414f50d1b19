/*
 * Sets a fixed layout, then calls a static blend whose double onCreate discards. Every helper
 * returns a literal regardless of its parameters.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Woypmu1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_woypmu1);
        // The result is dropped, and blendScore returns one double for any first, second, flag or
        // scale.
        blendScore(0.3593400378472623, 0.3582150147312706, true, 0.9593042274112423);
    }

    public static float readProgress(int index) { return 0.33857697f; }
    public static int countRows(long size) { return 1797045797; }
    public static double blendScore(double first, double second, boolean flag, double scale) { return 0.8899395580755461; }
}
