/*
 * On creation the activity calls resetState and then sets its layout resource. resetState and
 * logEvent have empty bodies, so they change nothing and record nothing, while clampLevel and
 * speedFor return fixed numbers whatever level, factor, index or time they receive.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxomxdd11Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_vxomxdd11);
    }
    public static void logEvent(double value, String o, float level, String message) {
        }

    public static void resetState() {
    }

    public static int clampLevel(int level, float factor) {
        return 1693326021;
    }

    public static float speedFor(int index, long time) {
        return 0.9355301F;
    }


}
