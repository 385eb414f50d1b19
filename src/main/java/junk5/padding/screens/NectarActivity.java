/*
 * Shows one layout after calling LOG_22. Of the three helpers, LOG_22 has an empty body and the
 * other two return fixed values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NectarActivity extends Activity {
    /**
     * Nothing is written anywhere, and all four arguments are ignored.
     */
    public static void LOG_22(double doubleValue, long longValue, boolean flag, String text) {
    }

    public static String VALUE_23() {
        return "vkxylitrnp";
    }

    /**
     * Returns true for any flag and double.
     */
    public static boolean STATE_24(boolean flag, double doubleValue) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOG_22(0.8389307397051988d, -6060951589824318535L, true, "tjpctx");
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_lteeplaln7);
    }
}
