/*
 * Shows one layout resource and runs no helper during onCreate. isHelpVisible always returns true
 * and searchHelp always returns false, independent of their arguments, while helpHint and
 * helpTopic each yield one fixed string.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HelpActivity extends Activity {
    public static boolean isHelpVisible(long display, long filter, double banner) {
return true;
}
public static boolean searchHelp(double y, long width, boolean delta, String query) {
return false;
}
public static String helpHint(float x) {
return "ncaqrt";
}
public static String helpTopic() {
return "fjco";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_hrfsudjej0);
    }
}
