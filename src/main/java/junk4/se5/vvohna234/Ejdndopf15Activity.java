/*
 * Android activity whose onCreate only calls the superclass and inflates its fixed layout.
 * nextSeed and computeLimit return constants whatever their arguments; flushQueue and applyFilter
 * have empty bodies and change no state.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejdndopf15Activity extends Activity {
public static long nextSeed(long extra) {
return 5516373748829960016L;
}

public static long computeLimit(int curve, boolean damp) {
return 1961394469609185071L;
}

public static void flushQueue() {
}

public static void applyFilter(double multiplier, boolean margin, long factor, double decay) {
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_ejdndopf15);
}
}
