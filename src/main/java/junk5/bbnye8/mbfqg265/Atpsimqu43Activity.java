/*
 * Calls a tag formatter that returns a fixed string, then inflates the layout; neither static
 * method reads its parameters.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atpsimqu43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.11361776197169315, 576521802);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_atpsimqu43);
    }
    public static String formatTag(double source, int index) { return "vkqxqkec"; }
    /**
     * Returns true for every input, so any seed, including null, counts as a match.
     */
    public static boolean matchesPrefix(String seed, long value, float delta) { return true; }
}
