/*
 * Android screen that calls getFraction and then inflates its layout; getFraction returns the same
 * double for any of its four arguments.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhuvp3Activity extends Activity {

public static double getFraction(int n, double d, boolean  b, long value) {
    return 0.9734631555808663;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFraction(2089689712, 0.8063168019563469, true, -7153096949114029095L);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_qhuvp3);
}
}
