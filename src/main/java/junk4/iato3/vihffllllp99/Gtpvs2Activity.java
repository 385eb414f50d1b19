/*
 * An Android screen that calls readSpeed, discards the float it returns and then displays its
 * layout. The static helpers hold no state.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gtpvs2Activity extends Activity {

public static long readStamp(int total, long k, float index) {
return -5577407232807792447L;
}

public static float readSpeed(String flag, long slot) {
return 0.48429435F;
}

/**
 * The body is empty, so calling this resets nothing.
 */
public static void reset() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSpeed("cfqgshxsui", 5025572740627455543L);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_gtpvs2);
}
}
