/*
 * Activity whose onCreate restores state and inflates its layout with no other calls. Its three
 * static helpers return fixed values, and the two that take a single argument ignore it.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Arwxekf10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_arwxekf10);
    }

    public static long expandValue(double weight) {
        return -4886210079763555072L;
    }

    public static float angleFor(int limit) {
        return 0.19387358f;
    }

    public static String tagText() {
        return "tirhaiwc";
    }
}
