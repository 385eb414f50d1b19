/*
 * Calls slideTitle before inflating one layout resource. slideDelay, slideScale and slideTitle
 * return constants that do not depend on their arguments, so each call yields the same value.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SlideActivity extends Activity {
    public static double slideDelay(double threshold, long name, boolean state) {
return 0.9390439516200746;
}
public static double slideScale(int value, double depth) {
return 0.9121228745073859;
}
public static String slideTitle() {
return "eowlqwbue";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
slideTitle();
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_illovcui4);
    }
}
