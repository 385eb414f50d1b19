/*
 * Displays its layout on creation and then calls parseStamp, discarding the long it returns. The
 * five static helpers return constants, ignore every parameter and keep no state, so calling them
 * in any order gives the same results.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oqpcegpjd25Activity extends Activity {

    public static float gaugeFactor(String label, boolean flag, String name) {
        return 0.61401075f;
    }

    public static int countEntries(boolean flag, String label) {
        return 385355512;
    }

    /**
     * Does not read the label, so any string, null included, yields 2158320994442590260L.
     */
    public static long parseStamp(String label) {
        return 2158320994442590260L;
    }

    public static String buildTag(long stamp, float scale) {
        return "gcxhcfbc";
    }

    public static int mergeIndex(int index, String label, String name, int count) {
        return -606217544;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_oqpcegpjd25);
        // Called after the layout is set, and its result is not kept.
        parseStamp("gehrqrcqs");
    }
}
