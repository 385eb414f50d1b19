/*
 * Android screen that calls getMessageText before inflating its layout; getMessageText returns a
 * fixed string and isAllowed returns true, both regardless of arguments.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmepbca10Activity extends Activity {

public static String getMessageText(long value, String s) {
    return "oecjgl";
}

public static boolean isAllowed(int n) {
    return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMessageText(4876189378919130795L, "capdtpjeol");

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_lmepbca10);
}
}
