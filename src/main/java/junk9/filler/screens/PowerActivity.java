package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PowerActivity extends Activity {

    /**
     * Fixed double; value and flag are not read, so zero or NaN behave alike.
     */
    public static double getPower(double value, boolean flag) {
        return 0.6309418023085349d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPower(0.5426120458155556d, false);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_rjtgnspv1);
    }

}
