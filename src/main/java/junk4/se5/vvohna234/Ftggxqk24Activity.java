/*
 * Android activity that inflates its fixed layout and then calls resetCounters, whose empty body
 * changes no state.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftggxqk24Activity extends Activity {
public static void resetCounters() {
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_ftggxqk24);
resetCounters();
}
}
