/*
 * Android screen that inflates its layout and then calls getDuration, which takes no arguments and
 * returns a fixed long.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Knwea29Activity extends Activity {

public static long getDuration() {
    return 1282123850045260222L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_knwea29);
    getDuration();

}
}
