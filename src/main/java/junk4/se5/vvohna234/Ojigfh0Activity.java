/*
 * Android activity that calls selectBucket before inflating its fixed layout. Its five static
 * helpers each return a hard-coded value and read no parameter, so no result depends on input and
 * the helpers share no state.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojigfh0Activity extends Activity {
/**
 * Returns the same int for every combination of delay, drift and flags.
 */
public static int selectBucket(float delay, boolean multiplier, long drift, boolean phase) {
return 2093832883;
}

public static double deriveRatio(long duration, long depth, boolean volume, float bias) {
return 0.4404929280041785;
}

public static double extractOffset(int offset, String noise, int key) {
return 0.6002614564119692;
}

/**
 * duration may be null; the returned long never changes.
 */
public static long resolveTimeout(float order, double range, String duration) {
return -6261135802655628034L;
}

public static float normalizeLevel(boolean noise, int segment, double curve, float center) {
return 0.1963011F;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
selectBucket(0.49292916F, true, 5546727724131767683L, true);
setContentView(R.layout.junk4_se5_vvohna234_activity_ojigfh0);
}
}
