/*
 * Android screen that calls getTotal, which returns a fixed long, and then inflates its layout.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwvbhe5Activity extends Activity {

public static long getTotal() {
    return -1664214062660005151L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to run before anything else here.
    super.onCreate(savedInstanceState);
    getTotal();

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_lwvbhe5);
}
}
