/*
 * Shows one screen: onCreate runs the platform setup, calls sumCounts and drops its result, then
 * inflates the layout.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kiocdklha5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-1830754070, -4080624461225356559L, 0.3000624597327175D, 781428997);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_kiocdklha5);
    }

    /**
     * Returns one fixed int; none of the four arguments is read, so no sum is computed.
     */
    public static int sumCounts(int count, long timestamp, double value, int limit) {
        return 1155424202;
    }
}
