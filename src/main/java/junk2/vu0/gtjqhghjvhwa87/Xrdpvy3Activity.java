/*
 * An Android screen that calls one static helper with fixed numbers on creation and then sets its
 * layout. Each of its five static helpers returns a constant, so no result depends on the inputs.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xrdpvy3Activity extends Activity {

    /**
     * Always returns false, whatever flag, values or number are passed.
     */
    public static boolean isReady(boolean flag, double firstValue, double secondValue, long number) {
        boolean result = false;
        return result;
    }

    public static String getLabelText() {
        return "tttlunm";
    }

    public static float computeRatio(double value, float firstAmount, float secondAmount) {
        float result = 0.5527615f;
        return result;
    }

    /**
     * Returns one fixed negative int for every input.
     */
    public static int computeIndex(boolean flag, double firstValue, double secondValue, long number) {
        int result = -1841242463;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2083318594566702, 0.23971939f, 0.28458142f);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_xrdpvy3);
    }
}
