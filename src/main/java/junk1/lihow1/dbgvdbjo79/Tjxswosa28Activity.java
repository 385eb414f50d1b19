/*
 * Calls getSlot, which returns one fixed int whatever time, priority or flag it gets, then
 * inflates the activity's layout.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjxswosa28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.273316065734597D, 532755507, false);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_tjxswosa28);
    }

    public static int getSlot(double elapsedTime, int priority, boolean isEnabled) {
        return 1223954650;
    }
}
