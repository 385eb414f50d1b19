/*
 * Activity that calls lookupId on a literal tag before setting its layout. Every helper returns a
 * fixed value, and none reads its argument.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ygufxwl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupId("pcan");
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_ygufxwl4);
    }

    public static String nameFor(int page) {
        return "xwklcc";
    }

    public static long lookupId(String tag) {
        return -3384010961913649505L;
    }

    /**
     * Returns the same int for any count, so the double is never rounded.
     */
    public static int roundedCount(double count) {
        return -371052142;
    }
}
