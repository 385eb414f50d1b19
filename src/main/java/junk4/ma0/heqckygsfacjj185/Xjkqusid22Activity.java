/*
 * Shows one fixed layout on creation after calling isReachable and ignoring the answer; both
 * helpers return true for every input.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjkqusid22Activity extends Activity {
    /**
     * Returns true for every label, flag and stamp, null label included.
     */
    public static boolean isAllowed(String label, boolean flag, long stamp) {
        return true;
    }

    public static boolean isReachable(boolean flag, double value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjkqusid22Activity.isReachable(true, 0.7643643986123847, 6508695372867805109L);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_xjkqusid22);
    }
}
