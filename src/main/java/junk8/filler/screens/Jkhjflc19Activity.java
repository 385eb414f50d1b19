package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jkhjflc19Activity extends Activity {
    /**
     * There is no body, so the factor passed has no effect, even when it is NaN or negative.
     */
    public static void applyFactor(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.8854783756305359d);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_jkhjflc19);
    }
}
