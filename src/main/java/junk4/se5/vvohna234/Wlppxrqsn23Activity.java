/*
 * Android activity that calls scaleTotal, then inflates its fixed layout; roundToPercent,
 * scaleTotal and mixSamples return constants, so no arithmetic is done on the inputs and none can
 * overflow.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wlppxrqsn23Activity extends Activity {
public static int roundToPercent(float limit) {
return -1295278649;
}

public static long scaleTotal(double index, long angle, long origin) {
return 4017000689938471874L;
}

public static long mixSamples(String window, double delay, double ratio) {
return -5166350178602249305L;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleTotal(0.6827530832972954, 3961622509915730618L, -1498680408265954472L);
setContentView(R.layout.junk4_se5_vvohna234_activity_wlppxrqsn23);
}
}
