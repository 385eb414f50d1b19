/*
 * Android screen that calls getStamp before inflating its layout; getStamp returns the same long
 * for any argument, and isPending always returns false.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icrlkn8Activity extends Activity {

public static boolean isPending() {
    return false;
}

public static long getStamp(long value) {
    return -7344026221088110328L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStamp(-4112384783124074738L);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_icrlkn8);
}
}
