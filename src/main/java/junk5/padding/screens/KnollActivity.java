/*
 * Displays one layout after calling COMPUTE_7. The five static helpers return constants or do
 * nothing, and none reads its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KnollActivity extends Activity {
    /**
     * Returns the same float for any text.
     */
    public static float VALUE_3(String text) {
        return 0.7569061f;
    }

    public static boolean INFO_4(float floatValue, float secondFloatValue) {
        return false;
    }

    /**
     * The body is empty and none of the four arguments is used.
     */
    public static void DISPATCH_5(double doubleValue, String text, boolean flag, double secondDoubleValue) {
    }

    public static boolean TEST_6(double doubleValue, boolean flag) {
        return false;
    }

    /**
     * No calculation is done on the floats, and the negative long is returned as written.
     */
    public static long COMPUTE_7(float floatValue, boolean flag, float secondFloatValue) {
        return -6574447616120573503L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        COMPUTE_7(0.018561184f, true, 0.85166705f);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_huikpjmaf4);
    }
}
