/*
 * Shows a fixed layout after calling applyNoop, whose empty body changes nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage10Activity extends Activity {

    public static void applyNoop() {
    }

    /**
     * No arithmetic is done on seed, gamma, limit or length, so no input can overflow; the long
     * returned is fixed.
     */
    public static long readLongSum(long seed, double gamma, int limit, int length) {
        return -8706966376484758413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoop();
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_xtlyujv10);
    }
}
