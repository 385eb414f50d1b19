/*
 * Android screen that calls getHint and then inflates its layout; the three boolean helpers all
 * return true, and the score and hint helpers return fixed values.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Euwmt24Activity extends Activity {

public static boolean isLocked() {
    return true;
}

public static boolean isVisible() {
    return true;
}

public static float getScore() {
    return 0.49222034f;
}

public static boolean isOpen() {
    return true;
}

public static String getHint(boolean  b) {
    return "ohp";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHint(false);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_euwmt24);
}
}
