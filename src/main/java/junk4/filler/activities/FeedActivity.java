/*
 * An activity that asks shouldRefresh before inflating its layout and ignores the answer; both
 * helpers return constants.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, -1324476243, 0.5871722409590469);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_ohxblpf22);
    }

    public static int feedLimit(boolean compact) {
        return -1308027788;
    }

    /**
     * Returns false even when forced is true, for any interval or age.
     */
    public static boolean shouldRefresh(boolean forced, int interval, double age) {
        return false;
    }

}
