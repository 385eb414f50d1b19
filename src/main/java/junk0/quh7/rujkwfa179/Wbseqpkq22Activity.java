/*
 * Activity that calls rankNotice before setting its layout and ignores the int it returns.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wbseqpkq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankNotice(false, 0.22487123620592342);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_wbseqpkq22);
    }

    /**
     * Yields "sehrkv" for any threshold, ratio or token.
     */
    public static String buildNotice(long threshold, float ratio, long token) {

        return "sehrkv";
    }

    /**
     * Returns a constant regardless of enabled or delay.
     */
    public static int rankNotice(boolean enabled, double delay)
    {

        return -1704462069;
    }
}
