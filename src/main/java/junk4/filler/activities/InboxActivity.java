/*
 * An activity that checks isInboxOpen with fixed arguments, discards the answer, then inflates its
 * layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInboxOpen("xmw", 1546644315, "fsgovysfwx");
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_oacwukon14);
    }

    /**
     * Returns true for any folder, count or filter, null included.
     */
    public static boolean isInboxOpen(String folder, int count, String filter) {
        return true;
    }

}
