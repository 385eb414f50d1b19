/*
 * Calls computeQuota before inflating the layout; the three static helpers keep no state, with
 * recordSample empty and the others returning constants.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvkee33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota();
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_xvkee33);
    }

    public static boolean isStale(
            long number
            , long secondNumber
            , String text) {
        return false;
    }

    /**
     * Has an empty body, so the number and flag passed in are not stored anywhere.
     */
    public static void recordSample(
            long number
            , boolean flag) {
    }

    public static int computeQuota() {
        return -1000985153;
    }

}
