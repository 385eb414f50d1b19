/*
 * Inflates its layout and then calls checkBounds with fixed arguments; checkBounds returns true
 * for any start, ratio, end and limit, and the screen's state depends only on the layout.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Btwbuglqv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_btwbuglqv14);
        checkBounds(5081298026750355127L, 0.27810869749199896, 2397956787012242883L, 2516577539338755486L);
    }

    public static boolean checkBounds(long start, double ratio, long end, long limit) {
        return true;
    }
}
