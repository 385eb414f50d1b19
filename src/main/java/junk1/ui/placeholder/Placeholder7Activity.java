/*
 * Sets its layout first and then calls computeLevel, dropping the int. Each static helper returns
 * a constant whatever label, index, rate, name or other arguments it gets, so repeated calls never
 * differ.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder7Activity extends Activity {
    public static String buildMessage(String label, int index, boolean active, long token) {
        return "jfvenb";
    }

    public static int computeLevel(float rate) {
        return 519978967;
    }

    public static double computeFactor(long timestamp, float rate, String name, long seq) {
        return 0.31853065385728874;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_gdcoc7);
        computeLevel(0.51076573F);
    }
}
