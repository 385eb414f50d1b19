/*
 * An Activity whose onCreate calls lookupOrderId and then sets its content view. The three static
 * helpers read no state and return fixed values, so repeated calls always give the same result.
 */
package junk3.tp4.ctses264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filynqit0Activity extends Activity {

    public static String defaultSortOrder() {
        return "ttxfu";
    }

    public static long lookupOrderId(int val, long l, String s) {
        return -256231657492763145L;
    }

    public static long latestOrderStamp() {
        return -3240146108381340826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOrderId(-2112299139, 63088097109177716L, "lyohrocsl");

        setContentView(R.layout.junk3_tp4_ctses264_activity_filynqit0);
    }
}
