/*
 * An Activity whose onCreate calls shareRankScore before setting its content view.
 * shareChannelName, shareRankScore and shareLimit return constants regardless of input, and
 * postShareEvent has an empty body.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dcrokegw24Activity extends Activity {

    public static String shareChannelName(int val, long l, boolean flag) {
        return "bfeca";
    }

    public static double shareRankScore() {
        return 0.07128199919987188;
    }

    /**
     * The string argument may be null because it is never read.
     */
    public static int shareLimit(boolean flag, long l1, String x) {
        return -1856464672;
    }

    public static void postShareEvent(boolean flag, String s, String s1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRankScore();

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_dcrokegw24);
    }
}
