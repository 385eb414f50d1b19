/*
 * Android screen that calls getBadge before inflating its layout; the four helpers ignore their
 * arguments, so isRecent is always false, isCompact always true, and getExpiry and getBadge return
 * fixed values.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uvdsujk4Activity extends Activity {

public static boolean isRecent(long value, int n, int n2) {
    return false;
}

public static long getExpiry() {
    return 3933432566804806816L;
}

public static boolean isCompact(boolean  b, long value, long value2, String s) {
    return true;
}

public static String getBadge(boolean  b, long value) {
    return "yiwfnkhg";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBadge(true, -2405404018871176438L);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_uvdsujk4);
}
}
