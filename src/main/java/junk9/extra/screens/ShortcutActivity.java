/*
 * Calls shortcutWeight and then sets one layout resource as the content view. shortcutDelay,
 * shortcutKey and shortcutWeight each return a fixed literal regardless of input, and
 * setShortcutEnabled has an empty body that stores nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShortcutActivity extends Activity {
    public static long shortcutDelay(long limit, float speed) {
return 7039439943130931153L;
}
public static String shortcutKey(float depth, long name, String size) {
return "fdkqc";
}
public static void setShortcutEnabled(boolean enabled) {
}
public static int shortcutWeight(float type) {
return -1805816652;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shortcutWeight(0.055547416F);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_kpbcca18);
    }
}
