/*
 * Shows one layout after calling AVERAGE_25, which returns a fixed double without reading its
 * ints.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SummitActivity extends Activity {
    /**
     * onCreate passes two large negative ints that are never summed, so no overflow occurs.
     */
    public static double AVERAGE_25(int intValue, int secondIntValue) {
        return 0.7825339194096986d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AVERAGE_25(-368790597, -1173616980);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_oiyjsn22);
    }
}
