/*
 * Calls clampIndex with literal arguments during creation and then inflates its layout;
 * clampIndex, readRatio, spanTicks and titleFor each return a fixed literal.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ukncsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.3845134412876866, 3999434088773414656L, 1439241927);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_ukncsh16);
    }

    /**
     * Performs no clamping: the fixed negative result does not depend on ratio, span or offset.
     */
    public static int clampIndex(double ratio, long span, int offset) {
        return -184265753;
    }

    public static long readRatio(float value) {
        return -3315055172480865417L;
    }

    /**
     * Returns a fixed long; start and end are not subtracted, so an end before start is not
     * rejected.
     */
    public static long spanTicks(long start, long end, double ratio) {
        return 7168536813392207483L;
    }

    public static String titleFor(int index) {
        return "fsrtvb";
    }

}
