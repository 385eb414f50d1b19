/*
 * Displays one fixed layout when the activity is created. Its one static helper returns a constant
 * long.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbmwsgswn9Activity extends Activity {
    /**
     * Returns the same negative long for any timestamp, flag and index.
     */
    public static long getInterval(long timestamp, boolean flag, int index) {
        return -4494165400368779253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(5428771003911861564L, true, 1634852414);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_nbmwsgswn9);
    }
}
