/*
 * An Android screen that calls generateToken before inflating its layout; the three static helpers
 * each return one fixed literal.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TokenActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateToken(false);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_cnrnqe28);
}

public static double computeDistance(int coordinate, double radius) {
    return 0.07849584698726175;
}
public static float scaleValue(double amount, int base, double exponent) {
    return 0.25048375f;
}
/**
 * Returns 4941677375473296283L whether secure is true or false, so every call yields the same
 * value.
 */
public static long generateToken(boolean secure) {
    return 4941677375473296283L;
}
}
