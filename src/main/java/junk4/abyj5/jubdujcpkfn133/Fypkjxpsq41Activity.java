/*
 * Android screen that calls computeAlpha before setting its layout; its five static helpers share
 * no state, returning constants or, for applyVisibility, doing nothing.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fypkjxpsq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.04956782F);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_fypkjxpsq41);
    }

    public static void applyVisibility(int viewId, boolean visible) {
    }

    public static int countLines(boolean wrap, double width) {
        return -1270645444;
    }

    public static float computeAlpha(float opacity) {
        return 0.8887428F;
    }

    public static float readPadding() {
        return 0.5354381F;
    }

    /**
     * Returns false for any width, range and ratio, including a start greater than end.
     */
    public static boolean isFullWidth(float width, int start, int end,
            double ratio) {
        return false;
    }
}
