/*
 * Displays one screen from a fixed layout. Each value-returning helper yields a constant that no
 * argument affects, and applyFlag does nothing. Creation calls loadTitle(false) and discards its
 * string before inflating the view.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tclskc35Activity extends Activity {

    public static String loadTitle(boolean isActive) {
        return "dvbxmjsbi";
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * None of the four arguments affects the result, so any count, bias or threshold gives the
     * same double.
     */
    public static double scaleRatio(int count, boolean enabled, long bias, float threshold) {
        return 0.34662295318435055;
    }

    public static String loadCaption(boolean isActive) {
        return "eoqcwnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle(false);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_tclskc35);
    }

}
