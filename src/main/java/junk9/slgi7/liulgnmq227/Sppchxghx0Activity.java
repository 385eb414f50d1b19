/*
 * Activity that calls scaleFactor during onCreate before inflating its layout. titleText and
 * scaleFactor both return fixed values.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sppchxghx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9520735f);
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_sppchxghx0);
    }

    public static String titleText() {
        return "dbb";
    }

    /**
     * Any baseOffset yields the same float.
     */
    public static float scaleFactor(float baseOffset) {
        return 0.6342218f;
    }
}
