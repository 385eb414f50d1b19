package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_bqina2);
        computeOffset(0.32463184494869446, false, 0.9153713870094746);
    }

    /**
     * Neither factor, enabled nor bias changes the result; for example, factor 0.0 and bias 1.0
     * still give 2014457483.
     */
    public static int computeOffset(double factor, boolean enabled, double bias) {
        return 2014457483;
    }
}
