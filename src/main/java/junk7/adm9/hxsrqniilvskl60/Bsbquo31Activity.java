/*
 * Android screen that calls a label builder with fixed arguments and then inflates its layout;
 * each static helper returns a fixed string or long.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsbquo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        buildLabel("rhceljmc", false, 0.19312674836417354D, 1673369613);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_bsbquo31);    }

    public static long computeToken(boolean enabled) {
        return 5381674986742887148L;
    }

    /**
     * Returns the same short literal for any inputs, so a null text, any flag, amount or count
     * gives identical output and no exception.
     */
    public static String buildLabel(String text, boolean enabled, double amount, int count) {
        return "swju";
    }

    public static String buildTag(double amount, long start, long end, int count) {
        return "ujd";
    }

    public static String buildKey(String text, int count, float width, float height) {
        return "htbv";
    }

}
