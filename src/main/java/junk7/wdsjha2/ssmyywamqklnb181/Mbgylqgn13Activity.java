/*
 * Sets its layout and then passes a fixed threshold to applyThreshold, whose empty body leaves the
 * screen unchanged.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbgylqgn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_mbgylqgn13);
        applyThreshold(0.8358283f);
    }

    public static void applyThreshold(float threshold) {
    }
}
