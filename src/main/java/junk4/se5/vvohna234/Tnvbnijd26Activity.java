/*
 * Android activity whose onCreate only calls the superclass and inflates its fixed layout;
 * hasOverflow always returns false, computeChecksum a fixed int, and clearBuffer does nothing.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tnvbnijd26Activity extends Activity {
public static boolean hasOverflow(long duration, int limit) {
return false;
}

public static void clearBuffer() {
}

public static int computeChecksum(long intensity, double frequency) {
return -672565374;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_se5_vvohna234_activity_tnvbnijd26);
}
}
