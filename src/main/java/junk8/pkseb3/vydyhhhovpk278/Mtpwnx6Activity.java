/*
 * Android screen that calls isInRange before inflating its layout; the helpers ignore their
 * arguments, so isInRange is true for any bounds, joinText returns one fixed string and getElapsed
 * one fixed long.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtpwnx6Activity extends Activity {

public static long getElapsed(String s, int n, double d) {
    return 4192107752599273037L;
}

public static boolean isInRange(double d, float f, float f2, double d2) {
    return true;
}

public static String joinText(String s, String s2) {
    return "gwk";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.19862501213932793, 0.90692973f, 0.009752035f, 0.33266900493574536);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_mtpwnx6);
}
}
