/*
 * Activity that sets its layout and then calls modeName(false). modeName returns the same string
 * for either flag, and hitCount returns a constant int.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxqoab2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_hxqoab2);
        modeName(false);
    }

    public static String modeName(boolean strict) {
        return "efjngpd";
    }

    public static int hitCount(double token, long interval) {
        return 604596046;
    }
}
