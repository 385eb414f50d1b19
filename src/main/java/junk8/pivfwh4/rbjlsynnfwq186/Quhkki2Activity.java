/*
 * Inflates a layout after calling snooze, an empty method; isArmed returns true unconditionally.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Quhkki2Activity extends Activity {
    public static boolean isArmed() {
        return true;
    }
    /**
     * Empty body: wakeUp and threshold are accepted but not read.
     */
    public static void snooze(boolean wakeUp, int threshold) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        snooze(true, 1945003589);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_quhkki2);
    }
}
