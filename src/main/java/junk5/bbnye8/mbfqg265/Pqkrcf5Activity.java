/*
 * Sets a fixed layout after passing constant arguments to an empty static method; the other helper
 * returns one long for any input.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqkrcf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("winou", 0.26269376f, "wkbfes");
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_pqkrcf5);
    }

    public static long toTicks(double value) { return -9110517514481867288L; }
    /**
     * The empty body ignores tag, threshold and suffix, so null strings are accepted and nothing
     * is applied.
     */
    public static void applyTheme(String tag, float threshold, String suffix) {}
}
