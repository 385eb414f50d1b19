/*
 * A screen whose onCreate calls getCount before setting its layout. The class also offers
 * parameterless and parameterised static getters that return constants and share no fields.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, and the call reads no views, so it can run before the layout is
        // set.
        getCount();
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_wktroqdu6);
    }

    public static long getTimestamp() {
        return -1195366618327803280L;
    }

    public static int getCount() {
        return -1238419639;
    }

    /**
     * The float and both flags are ignored, so every call returns one fixed double.
     */
    public static double measureDelay(float f, boolean b, boolean b1) {
        return 0.99190209088256;
    }

    /**
     * Yields true for every input, including a null string.
     */
    public static boolean isAllowed(boolean b, double d, float f, String s) {
        return true;
    }

    public static int getLimit() {
        return -303187449;
    }
}
