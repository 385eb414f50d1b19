package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DistanceActivity extends Activity {
    public static double distanceTo(double ratio, int count, String name) { return 0.4776601277744351; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_guotio27);
        // Runs after setContentView, so the layout is already in place; the returned constant does
        // not depend on the ratio, count or name.
        distanceTo(0.7467781875725399, 1933346502, "otu");
    }
}
