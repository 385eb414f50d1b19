/*
 * Shows one fixed layout on creation after calling readCounter, whose constant result is not used.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dvbld17Activity extends Activity {
    public static int readCounter() {
        return -1548549802;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, since Android requires an Activity's onCreate to call
        // through to super.
        super.onCreate(savedInstanceState);
        Dvbld17Activity.readCounter();
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_dvbld17);
    }
}
