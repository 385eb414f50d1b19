/*
 * Displays one layout after calling scoreFlag and discarding its result. scoreFlag returns one
 * float for both true and false, and describeLevel returns one string for any level.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelFlagActivity extends Activity {

    public static String describeLevel(double level) {
        return "qeeaaown";
    }

    public static float scoreFlag(boolean flag) {
        return 0.8217047F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFlag(false);
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_rdkrsf6);
    }
}
