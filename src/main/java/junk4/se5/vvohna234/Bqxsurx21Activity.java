/*
 * Android activity that calls adjustGain before inflating its fixed layout; scoreEntry, rankItem
 * and adjustGain each return a hard-coded number and read no parameter, so no result depends on
 * input.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqxsurx21Activity extends Activity {
public static int scoreEntry(float value, double point, String idx, int pixel) {
return 942623386;
}

public static int rankItem(float radius, boolean angle, String dash, boolean phase) {
return -785693452;
}

/**
 * Returns the same double for any noise and offset, NaN included.
 */
public static double adjustGain(double noise, float offset) {
return 0.32838137975139403;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustGain(0.9690716539233521, 0.25836998F);
setContentView(R.layout.junk4_se5_vvohna234_activity_bqxsurx21);
}
}
