/*
 * Shows a single screen: onCreate runs a static access check, then inflates its own layout. The
 * helpers return constants or have empty bodies and share no state.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqgpstbjk26Activity extends Activity {

    public static void logEvent(String first, boolean flag, String second) {
    }

    /**
     * Returns true for any arguments, so access is granted even with a null text.
     */
    public static boolean checkAccess(long time, String text, int first, int second) {
        return true;
    }

    /**
     * Returns false every time, independent of anything else in the class.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyTheme(String theme, double value) {
    }

    public static long readTimeout() {
        return -6208713147286564576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check's result does not gate setContentView, so the layout loads either way.
        checkAccess(3284595986379627967L, "jslwexs", -431579936, -1291516246);

        setContentView(R.layout.junk3_urjd9_faust5_activity_yqgpstbjk26);
    }

}
