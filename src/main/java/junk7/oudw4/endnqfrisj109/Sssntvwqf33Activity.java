/*
 * Sets a fixed layout on creation after calling getOffset. The static helpers return constant
 * longs or a constant string and never read their parameters.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sssntvwqf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(0.38663447f, "tihjti", false);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_sssntvwqf33);
    }

    public static long getDeadline(boolean alert, String name) {
        return -8819525218600929040L;
    }

    /**
     * A null prefix or suffix causes no error, since neither is read.
     */
    public static String buildKey(String prefix, int index, double min, String suffix) {
        return "icf";
    }

    public static long getOffset(float rate, String name, boolean enabled) {
        return 7272252836221119640L;
    }
}
