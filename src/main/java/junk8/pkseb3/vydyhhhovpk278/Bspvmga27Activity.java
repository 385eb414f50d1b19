/*
 * Android screen that calls getTimestamp and then inflates its layout; getTimestamp returns a
 * fixed long and formatRange returns the same string whatever floats it gets.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bspvmga27Activity extends Activity {

public static long getTimestamp() {
    return -1874553112692745310L;
}

public static String formatRange(float f, float f2) {
    return "ligbyxvu";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_bspvmga27);
}
}
