/*
 * Activity that calls helpTitle and ignores the string before inflating its layout; the help
 * helpers share no state and return fixed values regardless of topic, object or priority inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        helpTitle(true);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_txjsiyf17);
    }

    public static String helpTopic(long obj, boolean val) {
        return "mlotyw";
    }

    public static int helpPriority(int val, float base) {
        return -428028273;
    }

    public static String helpTitle(boolean topic) {
        return "uqcnir";
    }
}
