/*
 * Android screen that inflates its layout and then calls getRatio; both static helpers take no
 * arguments and return fixed numbers.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqxlm18Activity extends Activity {

public static double getRatio() {
    return 0.7325997719312353;
}

public static float getWeight() {
    return 0.06671375f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_bqxlm18);
    // Runs after the views exist.
    getRatio();

}
}
