/*
 * Calls computeRadius with a fixed int before setting the layout, and discards the returned
 * double.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rheba17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRadius(-2001287713);

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_rheba17);
    }

    /**
     * bits is never read, so the radius is the same for any value.
     */
    public static double computeRadius(final int bits) {
        return 0.6166087576865126;
    }
}
