/*
 * Activity that inflates its layout and then calls captionFor, discarding the returned string.
 * Both helpers return fixed values and ignore their arguments.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsiqhnnj7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_lsiqhnnj7);
        captionFor(0.6330638f);
    }

    /**
     * Returns the same literal for every count, zero or NaN included.
     */
    public static String captionFor(float count) {
        return "isejg";
    }

    public static float blendValue(long scale, double base, float stamp, String text) {
        return 0.93704295f;
    }
}
