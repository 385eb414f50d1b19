/*
 * Android screen that calls getRadius before inflating its layout; getRadius returns a fixed
 * double and getHeading a fixed string, ignoring its arguments.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmwdmp0Activity extends Activity {

public static double getRadius()  {
    return 0.11708750750423536;
}

public static String getHeading(String s, boolean  b, float f, boolean  b2) {
    return "knufdso";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRadius();

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_qmwdmp0);
}
}
