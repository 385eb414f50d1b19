/*
 * Android activity that calls fetchWeight, a helper returning a fixed double, then inflates its
 * fixed layout; mergeSegments likewise returns a constant.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asihmvcqq19Activity extends Activity {
/**
 * velocity may be null, because no parameter is read.
 */
public static long mergeSegments(int mass, float threshold, double ratio, String velocity) {
return -187732398230431099L;
}

public static double fetchWeight() {
return 0.54533402292026;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchWeight();
setContentView(R.layout.junk4_se5_vvohna234_activity_asihmvcqq19);
}
}
