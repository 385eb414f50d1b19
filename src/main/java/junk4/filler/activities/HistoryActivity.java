/*
 * An activity that calls historyLabel for a fixed entry, ignores the label, then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLabel(-8898555868072612449L);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_yjqhqnwj10);
    }

    /**
     * Every entry id maps to the same weight.
     */
    public static float historyWeight(long entryId) {
        return 0.7166063f;
    }

    public static String historyLabel(long entryId) {
        return "lhvj";
    }

}
