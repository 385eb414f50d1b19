/*
 * An activity that calls mergeRevision on two fixed revision numbers, ignores the result, then
 * inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RevisionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRevision(457334750474400734L, 0.8938327f, -101449964993454394L);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_poyucxvd12);
    }

    /**
     * Same score for any pair of revisions, line count or weight.
     */
    public static int diffScore(long baseRevision, int lines, long targetRevision, double weight) {
        return -284761434;
    }

    /**
     * Always false, so edits are never reported as locked.
     */
    public static boolean isEditLocked() {
        boolean locked = false;
        return locked;
    }

    /**
     * The result is a fixed long, not derived from the base, target or weight.
     */
    public static long mergeRevision(long baseRevision, float weight, long targetRevision) {
        return -6500351083959556723L;
    }

}
