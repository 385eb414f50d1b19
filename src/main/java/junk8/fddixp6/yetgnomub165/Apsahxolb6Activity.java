/*
 * Activity that shows one fixed layout. onCreate calls setFlag(false) before inflating, and
 * setFlag has an empty body, so the layout is set with no other state changed.
 */
package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Apsahxolb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apsahxolb6Activity.setFlag(false);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_apsahxolb6);
    }

    /**
     * Returns the same constant string whatever the arguments, so null or empty input has no
     * effect.
     */
    public static String buildLabel(float total, int limit, String type, long stamp) {
        return "pbeuucihgs";
    }

    public static void setFlag(boolean enabled) {}

    /**
     * Always reports false, because setFlag keeps no state that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
