/*
 * Shows one layout resource and then calls groupLabel with fixed arguments. groupScore, groupLabel
 * and groupId each return a literal independent of what they receive, so groupId yields the same
 * negative long on every call.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class JoinGroupActivity extends Activity {
    public static double groupScore(int index, long volume, float rate, double depth) {
return 0.09922405354205954;
}
public static String groupLabel(boolean type, String label, float height, long threshold) {
return "aet";
}
public static long groupId() {
return -7672406707529514985L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_jmxjhvdtk43);
groupLabel(true, "gxic", 0.061835527F, -5527866535313222749L);
    }
}
