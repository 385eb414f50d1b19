/*
 * Activity that calls mixFactor in onCreate before inflating its layout; its four static helpers
 * each return a fixed double or long.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxyhoh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFactor(0.2070288147606858, true, 0.31766164f);
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_gxyhoh11);
    }

    public static double mixFactor(double ratio, boolean flag, float factor) {
        return 0.8090514130779994;
    }

    public static long readTimeout() {
        return 1237048537267589816L;
    }

    /**
     * The result is the same positive long for any pair of doubles, flag and count.
     */
    public static long computeSpan(double first, double second, boolean flag, int count) {
        return 6297610094347173033L;
    }

    public static long lookupScale(double ratio) {
        return 859389442563482137L;
    }
}
