/*
 * Shows this screen's layout after calling a helper that returns a fixed value, then discards that
 * value.
 */
package junk3.bu7.dwcaearbtwslb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cnvghboyi4Activity extends Activity{
    /**
     * Returns the same float for any name, null included.
     */
    public static float sampleRatio(String name)
    {
         return 0.26985765f;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean checkFlag(float val, int offset, int length)
    {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRatio("ibyw");
        setContentView(R.layout.junk3_bu7_dwcaearbtwslb72_activity_cnvghboyi4);
    }
}
