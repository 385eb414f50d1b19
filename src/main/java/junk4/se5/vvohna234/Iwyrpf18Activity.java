/*
 * Android activity that calls measureWeight, then inflates its fixed layout; measureWeight returns
 * a fixed float and updateFlags has an empty body, so neither keeps any state.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwyrpf18Activity extends Activity {
public static void updateFlags(int ratio, boolean max) {
}

public static float measureWeight(boolean index, double scale) {
return 0.36936092F;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureWeight(false, 0.7787449732811247);
setContentView(R.layout.junk4_se5_vvohna234_activity_iwyrpf18);
}
}
