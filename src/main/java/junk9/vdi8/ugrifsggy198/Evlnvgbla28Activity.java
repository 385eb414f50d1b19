/*
 * Activity whose onCreate only sets its layout. lengthOf returns a fixed int for any string, null
 * included, and trimTo does nothing with its argument.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Evlnvgbla28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_evlnvgbla28);
    }

    public static int lengthOf(String limit) {
        return 722260100;
    }

    public static void trimTo(int seed) {

    }
}
