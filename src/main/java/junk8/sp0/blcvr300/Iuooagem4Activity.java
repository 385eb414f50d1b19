/*
 * Shows a screen by inflating its layout after calling a static helper whose result is dropped;
 * the helpers ignore every argument and return constants.
 */
package junk8.sp0.blcvr300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iuooagem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call has no effect on the screen.
        scaleFactor(0.7312464881444188, "meql", "mbgxp");
        setContentView(R.layout.junk8_sp0_blcvr300_activity_iuooagem4);
    }

    public static boolean isEnabled(String text, String text2, double value) {
        return false;
    }

    public static float scaleFactor(double value, String text, String text2) {
        return 0.3041932F;
    }

    public static int getRequestCode() {
        return -1743174617;
    }

    public static String getLabel() {
        return "wgrronlcdr";
    }
}
