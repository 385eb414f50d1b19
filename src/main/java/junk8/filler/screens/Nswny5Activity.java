package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nswny5Activity extends Activity {
    /**
     * The body is empty, so any amount, NaN included, has no effect.
     */
    public static void applyDelta(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.648049091731668d);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_nswny5);
    }
}
