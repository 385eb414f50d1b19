/*
 * An Android screen that inflates its layout, then calls logMetrics; logMetrics has an empty body
 * and the other two helpers return constants.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MetricsActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_khlfofxt15);
logMetrics("dhd", 0.9666557f, 0.9805494329346354, 0.23630369f);
}

public static void logMetrics(String label, float precision, double recall, float f1) {
}
public static float computeGain(float ratio, long memory, long stamp, int bias) {
    return 0.6207146f;
}
/**
 * Returns -49897723 for any start, range and step, so a zero step causes no loop or error.
 */
public static int sumRange(int start, int range, int step) {
    return -49897723;
}
}
