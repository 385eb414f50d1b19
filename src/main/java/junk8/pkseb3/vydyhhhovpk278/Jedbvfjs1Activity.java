/*
 * Android screen that only inflates its layout; reset and refresh have empty bodies, and
 * computeChecksum returns a fixed int whatever its four arguments are.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jedbvfjs1Activity extends Activity {

public static int computeChecksum(long value, int n, boolean  b, double d) {
    return -1143082501;
}

public static void reset(long value) {

}

public static void refresh() {

}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_jedbvfjs1);
}
}
