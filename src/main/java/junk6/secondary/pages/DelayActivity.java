/*
 * An Android screen that calls computeDelay before inflating its layout; the static helpers either
 * do nothing or return constants, independent of their arguments.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(false, 0.06560863034077613);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_ibqsfji5);
}
public static void notifyUpdate(long version, int level) {
}
/**
 * Returns 890408427369114496L whether animate is true or false and for any scale.
 */
public static long computeDelay(boolean animate, double scale) {
    return 890408427369114496L;
}
public static float getRatio(int zoomIndex) {
    return 0.3904934f;
}
}
