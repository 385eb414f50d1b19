/*
 * Android activity that calls resetState, whose body is empty, before inflating its fixed layout;
 * the other helpers return constants and read none of their arguments, so there is no state to
 * reset.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xyhajgvv10Activity extends Activity {
public static void resetState() {
}

public static boolean isOverLimit(boolean step, double slope, int velocity) {
return false;
}

public static String getStatusText() {
return "fhdvpeqn";
}

public static int countFailures(boolean origin) {
return 1771925329;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk4_se5_vvohna234_activity_xyhajgvv10);
}
}
