/*
 * Android screen that calls prepare, which has an empty body, and then inflates its layout; the
 * title, height and width helpers return fixed values for any arguments.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qwxxqlxp19Activity extends Activity {

public static String getTitleText(long value) {
    return "grablvxlu";
}

public static double getHeight(String s, boolean  b, boolean  b2, long value) {
    return 0.7730200299173622;
}

public static float getWidth(String s, float f) {
    return 0.4977957f;
}

public static void prepare() {

}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_qwxxqlxp19);
}
}
