/*
 * An Android screen that inflates its layout, then calls getProgress; the static helpers return
 * fixed values, and reset has an empty body.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ProgressActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_egbixmdw33);
getProgress(-524934388415359092L);
}

public static float getProgress(long version) {
    return 0.12095839f;
}
public static void reset() {
}
public static boolean isVisible(float alpha, boolean override) {
    return true;
}
/**
 * Returns false for any offset.
 */
public static boolean isExpired(long offset) {
    return false;
}
}
