/*
 * Android screen that calls one static helper and then inflates its layout; every helper ignores
 * its parameters and returns a fixed literal, so the order of calls has no effect on any result.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgbkjate26Activity extends Activity {
    public static boolean isActive(int count){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and hashKey has no side effects, so this call leaves no
        // state behind.
        hashKey("gmepl", 7620861565037216601L, "abdkcciy");
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_cgbkjate26);
    }

    public static String defaultTag(){return "hbywcs";}

    public static int hashKey(String text, long timestamp, String label){return 1144058376;}

    public static float measureRatio(long timestamp, String text, int count){return 0.77140397F;}

    public static String describeState(double value, boolean enabled, String text){return "jyeoxpc";}
}
