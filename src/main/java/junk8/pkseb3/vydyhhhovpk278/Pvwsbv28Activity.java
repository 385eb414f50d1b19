/*
 * Android screen that calls getCaption before inflating its layout; getCaption and getSummary
 * return fixed strings, getSize a fixed int and getThreshold a fixed float, none depending on
 * arguments.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvwsbv28Activity extends Activity {

public static String getCaption(int n) {
    return "lxrdlinwr";
}

public static int getSize(long value, long value2, float f) {
    return 683949131;
}

public static String getSummary(double d) {
    return "lncub";
}

public static float getThreshold() {
    return 0.16626823f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption(1403050439);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_pvwsbv28);
}
}
