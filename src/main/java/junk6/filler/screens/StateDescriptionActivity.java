/*
 * Calls describeState, which returns a fixed string, before setting one layout. describeLevel
 * returns another fixed string for any level, max or ratio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StateDescriptionActivity extends Activity {

    /**
     * No check is made that level is at most max.
     */
    public static String describeLevel(int level, int max, float ratio) {
        return "slw";
    }

    public static String describeState() {
        return "pfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_fcsqo19);
    }
}
