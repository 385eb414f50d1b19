/*
 * Android screen that calls countRetries with fixed arguments before inflating its layout. Its
 * five static helpers each return a constant of their declared type and do not use their
 * parameters, so results depend on nothing passed in.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryCountActivity extends Activity {
    public static String tagFor(long stamp, double low, double high, long extra) {
        return "edhe";
    }

    public static double scoreFor(float weight, long start, long end) {
        return 0.8244866770691703;
    }

    public static long hashFlags(boolean first, boolean second) {
        return -3809808939368843769L;
    }

    public static int countRetries(long stamp, boolean flag, String label, long extra) {
        return 2078001137;
    }

    /**
     * True for any count, label or ratio.
     */
    public static boolean isAllowed(int count, String label, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1887704025648650336L, true, "ftt", -827411416501289034L);
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_ugmxq2);
    }
}
