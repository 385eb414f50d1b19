/*
 * Displays one screen from a fixed layout with five static helpers. Four return constants whatever
 * their arguments, and resetCounter has an empty body. Creation calls measureHeight and discards
 * its float before inflating the layout.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vdhxk13Activity extends Activity {

    public static boolean isVisibleState(long mask, int depth, long safeMode, float minContrast) {
        return false;
    }

    /**
     * The result does not depend on size and is not kept below it: for size 3 it is still
     * 1555435926.
     */
    public static int pickColorIndex(int size) {
        return 1555435926;
    }

    public static float measureWidth(int rows, long cols, float keepRatio, double discardRatio) {
        return 0.8520801F;
    }

    public static float measureHeight(int fontSize, float lineSpacing) {
        return 0.42951727F;
    }

    public static void resetCounter(long to) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(1061645425, 0.8332718F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_vdhxk13);
    }

}
