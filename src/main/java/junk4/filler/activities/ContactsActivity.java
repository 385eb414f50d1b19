/*
 * An activity that calls contactPriority with a fixed weight, discards the result, then inflates
 * its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ContactsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactPriority(0.4364524f);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_oiwqclgl4);
    }

    /**
     * Neither the sort direction nor the weight is read, so ascending and descending get the same
     * key.
     */
    public static int sortKey(boolean ascending, float weight) {
        return -1577972962;
    }

    public static int countContacts(boolean favoritesOnly) {
        return 2074666237;
    }

    /**
     * Every weight gives the same priority value.
     */
    public static long contactPriority(float weight) {
        long priority = -4727539053708093736L;
        return priority;
    }

}
