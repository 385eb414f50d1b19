/*
 * An activity that calls describeBadge with a fixed id, ignores the string it gets back, then sets
 * its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBadge(3965104505857628910L);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_kdrckcj15);
    }

    /**
     * The badge id is never read, so every id yields the same string.
     */
    public static String describeBadge(long badgeId) {
        String badge = "gtvqj";
        return badge;
    }

}
