/*
 * Displays one fixed layout on creation after calling a visibility helper whose constant result
 * has no effect on the screen.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rrnfpopkg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_rrnfpopkg13);
    }

    /**
     * Takes no input and returns a fixed value, so every call gives the same answer.
     */
    public static boolean isVisible() {
        return true;
    }

    public static long computeTimestamp(boolean flag, int count, float factor) {
        return 1544627408107667561L;
    }

    public static String buildTitle() {
        return "rlw";
    }

    public static int computeCount() {
        return 1222553794;
    }

    /**
     * Returns false for every call, the opposite of isVisible.
     */
    public static boolean isLocked() {
        return false;
    }
}
