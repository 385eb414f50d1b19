/*
 * Shows its layout and afterwards calls estimateRate, which returns the same double for any start,
 * label and end, so nothing the screen displays depends on that call.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctxouisnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_ctxouisnl2);
        estimateRate(1998415513616626528L, "pkg", 4647689860985240053L);
    }

    public static double estimateRate(long start, String label, long end) {
        return 0.1435368474457157;
    }
}
