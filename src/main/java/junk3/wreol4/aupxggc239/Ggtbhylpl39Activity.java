/*
 * Activity that inflates its layout and then calls computeHeight. That method returns a fixed int
 * for every combination of flags, and onCreate drops it.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ggtbhylpl39Activity extends Activity {

    public static int computeHeight(boolean flop, boolean strict, boolean mask) {

        return -1834472200;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_ggtbhylpl39);
        computeHeight(true, true, true);
    }

}
