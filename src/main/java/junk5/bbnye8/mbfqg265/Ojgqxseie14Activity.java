/*
 * Shows a fixed layout in an Activity after making one static call whose string result onCreate
 * discards. Every static helper returns a literal and ignores its arguments, so no state is shared
 * between calls.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojgqxseie14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same literal for any timestamp and length, and the result is
        // dropped, so this call cannot change what setContentView shows next.
        buildToken(-5166222576302671288L, -1468794238);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_ojgqxseie14);
    }

    public static boolean isEnabled() { return false; }
    public static int computeLimit() { return 789099076; }
    public static String formatLabel(double scale, long offset, long end) { return "xouap"; }
    public static String buildToken(long timestamp, int length) { return "xpqhdsym"; }
}
